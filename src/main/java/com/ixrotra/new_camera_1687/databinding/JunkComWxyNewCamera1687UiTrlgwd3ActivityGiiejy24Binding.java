/*
 * Turns a layout with a LinearLayout root into an object holding that root and its single required
 * TextView. Both inflate overloads end in bind, which finds the TextView and either calls the
 * private constructor or throws, so any returned instance has both views set.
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
 * Binding for the junk_com_ixrotra_new_camera_1687_ui_trlgwd3_activity_giiejy24 layout, holding its
 * LinearLayout root and its one TextView.
 */
public final class JunkComWxyNewCamera1687UiTrlgwd3ActivityGiiejy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAicjba;

  private JunkComWxyNewCamera1687UiTrlgwd3ActivityGiiejy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAicjba) {
    this.rootView = rootView;
    this.tvTextAicjba = tvTextAicjba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityGiiejy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityGiiejy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so parent only lends layout parameters; the addView below
    // does any attaching, and the one-argument overload passes a null parent and leaves the root
    // detached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_trlgwd3_activity_giiejy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityGiiejy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aicjba;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiTrlgwd3ActivityGiiejy24Binding((LinearLayout) rootView, label);
    }
    // Reached only when the lookup found nothing; getResourceName turns the numeric id into its
    // resource name for the message, so failure shows as an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
