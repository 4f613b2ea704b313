/*
 * Exposes a LinearLayout root and its required TextView, tv_text_zfuvdw, from one layout as final
 * fields. The one-argument inflate passes a null parent and false, and the three-argument inflate
 * inflates and then optionally attaches. bind checks for the child and constructs the holder.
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

public final class JunkComWxyNewCamera1687UiTrlgwd3ActivityLiajsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfuvdw;

  private JunkComWxyNewCamera1687UiTrlgwd3ActivityLiajsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfuvdw) {
    this.rootView = rootView;
    this.tvTextZfuvdw = tvTextZfuvdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityLiajsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityLiajsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the call always yields the layout root itself.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_trlgwd3_activity_liajsp15, parent, false);
    // With a null parent, as the one-argument overload passes, this must stay false or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityLiajsp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out skips the return. A found TextView returns from inside the block, so the code
      // after it runs only on failure.
      id = R.id.tv_text_zfuvdw;
      TextView tvTextZfuvdw = (TextView) rootView.findViewById(id);
      if (tvTextZfuvdw == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiTrlgwd3ActivityLiajsp15Binding((LinearLayout) rootView,
          tvTextZfuvdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
