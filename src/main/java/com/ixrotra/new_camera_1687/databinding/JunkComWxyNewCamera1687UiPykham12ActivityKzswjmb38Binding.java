/*
 * Binds a layout whose root is a LinearLayout holding a TextView that must be present. Control
 * always ends in bind: the one-argument inflate calls the three-argument one, which inflates the
 * resource and calls bind. bind either returns a complete binding or throws, so an instance never
 * has a null field.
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

public final class JunkComWxyNewCamera1687UiPykham12ActivityKzswjmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor from the view that bind found, so it is non-null on
   * every instance built through bind.
   */
  @NonNull
  public final TextView tvTextFqguve;

  private JunkComWxyNewCamera1687UiPykham12ActivityKzswjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqguve) {
    this.rootView = rootView;
    this.tvTextFqguve = tvTextFqguve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPykham12ActivityKzswjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPykham12ActivityKzswjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pykham12_activity_kzswjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPykham12ActivityKzswjmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the lookup fails, the code after the
      // block still knows which id was missing.
      id = R.id.tv_text_fqguve;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiPykham12ActivityKzswjmb38Binding((LinearLayout) rootView, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
