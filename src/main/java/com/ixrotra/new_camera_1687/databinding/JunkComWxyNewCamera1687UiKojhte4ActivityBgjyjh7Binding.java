/*
 * Binds a layout that has a LinearLayout root and one required TextView. Inflation by either
 * overload passes the root to bind, which looks up the TextView by id and returns the holder or
 * throws.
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

public final class JunkComWxyNewCamera1687UiKojhte4ActivityBgjyjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjxtxb;

  private JunkComWxyNewCamera1687UiKojhte4ActivityBgjyjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjxtxb) {
    this.rootView = rootView;
    this.tvTextFjxtxb = tvTextFjxtxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiKojhte4ActivityBgjyjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiKojhte4ActivityBgjyjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the layout's own root, not the parent, so bind gets the
    // view it expects; parent still sets layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_kojhte4_activity_bgjyjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiKojhte4ActivityBgjyjh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjxtxb;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another view type given to bind throws
      // ClassCastException.
      return new JunkComWxyNewCamera1687UiKojhte4ActivityBgjyjh7Binding((LinearLayout) rootView,
          text);
    }
    // Reached only via the break; the id becomes its resource name so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
