/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and returns a holder for both views, or
 * throws when the TextView is absent, so callers never see a half-filled holder.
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

public final class JunkComWxyNewCamera1687UiSpprxq16ActivityUpapeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind builds the holder only after R.id.tv_text_ixpviv is found.
   */
  @NonNull
  public final TextView tvTextIxpviv;

  private JunkComWxyNewCamera1687UiSpprxq16ActivityUpapeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxpviv) {
    this.rootView = rootView;
    this.tvTextIxpviv = tvTextIxpviv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityUpapeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityUpapeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here; attaching happens separately below and needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_spprxq16_activity_upapeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityUpapeb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the shared error below.
    int id;
    // The labeled block lets a failed lookup break out while id still holds the searched value, so
    // the message can name it.
    missingId: {
      id = R.id.tv_text_ixpviv;
      TextView tvTextIxpviv = rootView.findViewById(id);
      if (tvTextIxpviv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when the TextView was
      // found.
      return new JunkComWxyNewCamera1687UiSpprxq16ActivityUpapeb1Binding((LinearLayout) rootView,
          tvTextIxpviv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
