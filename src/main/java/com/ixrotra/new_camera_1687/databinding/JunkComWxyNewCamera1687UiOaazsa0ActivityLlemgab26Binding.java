/*
 * Holds typed references to one inflated layout, a LinearLayout root and its TextView with id
 * tv_text_dglbfm, so callers avoid repeated findViewById lookups. Both inflate overloads flow into
 * bind, which looks the child up once, throws if it is absent and otherwise builds an immutable
 * holder. The one-argument inflate passes no parent and never attaches.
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

public final class JunkComWxyNewCamera1687UiOaazsa0ActivityLlemgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDglbfm;

  private JunkComWxyNewCamera1687UiOaazsa0ActivityLlemgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDglbfm) {
    this.rootView = rootView;
    this.tvTextDglbfm = tvTextDglbfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiOaazsa0ActivityLlemgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiOaazsa0ActivityLlemgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs. Here parent only provides layout params, and attaching happens separately through
    // addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_oaazsa0_activity_llemgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiOaazsa0ActivityLlemgab26Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dglbfm;
      TextView tvTextDglbfm = rootView.findViewById(id);
      if (tvTextDglbfm == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewCamera1687UiOaazsa0ActivityLlemgab26Binding((LinearLayout) rootView,
          tvTextDglbfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
