/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate methods build the
 * views and call bind. bind looks up the TextView by ID once and either returns a holder exposing
 * both views or throws naming the missing ID.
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

public final class JunkComWxyNewCamera1687UiLbcvxk10ActivityZuxrss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYddasy;

  private JunkComWxyNewCamera1687UiLbcvxk10ActivityZuxrss18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYddasy) {
    this.rootView = rootView;
    this.tvTextYddasy = tvTextYddasy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityZuxrss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityZuxrss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lbcvxk10_activity_zuxrss18, parent, false);
    // The root comes back unattached, so it is added here only on request. In that case parent
    // must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityZuxrss18Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early bypasses the return and carries the failing ID in id down to the
    // error path.
    missingId: {
      id = R.id.tv_text_yddasy;
      TextView tvTextYddasy = rootView.findViewById(id);
      if (tvTextYddasy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new JunkComWxyNewCamera1687UiLbcvxk10ActivityZuxrss18Binding((LinearLayout) rootView,
          tvTextYddasy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
