/*
 * Binds one layout, rooted at a LinearLayout, to a single TextView field. Callers get a binding
 * either from inflate, which builds the tree from the layout resource and may add it to a parent,
 * or from bind on a tree they already have. The object stores the root and the TextView and
 * changes neither after construction.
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

public final class JunkComWxyNewCamera1687UiTextActivityPage45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWxyNewCamera1687UiTextActivityPage45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Typed as LinearLayout rather than View, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTextActivityPage45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no addView call is made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTextActivityPage45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_kojhte4_activity_ulqoztb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTextActivityPage45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfynbe;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Leaving the block here is the only way to reach the exception below.
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiTextActivityPage45Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
