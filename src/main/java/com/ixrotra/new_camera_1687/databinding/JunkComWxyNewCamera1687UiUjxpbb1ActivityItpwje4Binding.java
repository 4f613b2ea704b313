/*
 * Creates a typed view holder for one layout. Either inflate overload inflates the resource and
 * passes the root to bind, which locates the TextView and constructs the holder or throws. getRoot
 * returns the LinearLayout root stored at construction.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jufeng.kmhwwy.R;

/**
 * Holds the root LinearLayout of the junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_itpwje4
 * layout and its one required TextView.
 */
public final class JunkComWxyNewCamera1687UiUjxpbb1ActivityItpwje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextRcgaot;

  private JunkComWxyNewCamera1687UiUjxpbb1ActivityItpwje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcgaot) {
    this.rootView = rootView;
    this.tvTextRcgaot = tvTextRcgaot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityItpwje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityItpwje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_itpwje4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityItpwje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcgaot;
      TextView tvTextRcgaot = (TextView) rootView.findViewById(id);
      // A null result means the layout has no view with this id beneath rootView.
      if (tvTextRcgaot == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiUjxpbb1ActivityItpwje4Binding((LinearLayout) rootView, tvTextRcgaot);
    }
    // Reached only when a required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the id to its resource name so the exception message identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
