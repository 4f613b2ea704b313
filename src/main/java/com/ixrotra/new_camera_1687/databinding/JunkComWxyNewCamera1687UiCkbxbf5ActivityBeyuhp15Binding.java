/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView to a holder
 * with typed fields. inflate builds the tree and hands it to bind. bind finds the TextView by id
 * and constructs the holder, or reports the missing id through an exception.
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

public final class JunkComWxyNewCamera1687UiCkbxbf5ActivityBeyuhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItlgzl;

  private JunkComWxyNewCamera1687UiCkbxbf5ActivityBeyuhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItlgzl) {
    this.rootView = rootView;
    this.tvTextItlgzl = tvTextItlgzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityBeyuhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityBeyuhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here, and the view is added to it below only if
    // that was requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ckbxbf5_activity_beyuhp15, parent, false);
    if (attachToParent) {
      // This call assumes the parent is non-null whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityBeyuhp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itlgzl;
      TextView tvTextItlgzl = rootView.findViewById(id);
      // A missing TextView breaks to the code after the block rather than building a holder with a
      // null field.
      if (tvTextItlgzl == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiCkbxbf5ActivityBeyuhp15Binding((LinearLayout) rootView,
          tvTextItlgzl);
    }
    // The id set inside the block is turned into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
