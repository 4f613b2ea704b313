/*
 * Wraps one layout in typed fields: a LinearLayout root plus a TextView looked up by ID. inflate
 * creates the view tree and hands it to bind. bind also accepts a tree built elsewhere, and it
 * checks that the TextView exists before calling the private constructor.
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

public final class JunkComWxyNewCamera1687UiCjcdwr17ActivityLdylhgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwutvf;

  private JunkComWxyNewCamera1687UiCjcdwr17ActivityLdylhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwutvf) {
    this.rootView = rootView;
    this.tvTextHwutvf = tvTextHwutvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCjcdwr17ActivityLdylhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCjcdwr17ActivityLdylhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the addView under the
    // attachToParent check.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cjcdwr17_activity_ldylhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCjcdwr17ActivityLdylhgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwutvf;
      TextView tvTextHwutvf = rootView.findViewById(id);
      if (tvTextHwutvf == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiCjcdwr17ActivityLdylhgb32Binding((LinearLayout) rootView,
          tvTextHwutvf);
    }
    // Reached only when the lookup failed; getResourceName turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
