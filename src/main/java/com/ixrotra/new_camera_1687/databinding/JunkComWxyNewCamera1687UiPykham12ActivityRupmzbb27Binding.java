/*
 * Binds one layout, a LinearLayout root with a single TextView that must exist, and exposes the
 * TextView as a public final field. The inflate overloads create the view tree and hand its root
 * to bind, which checks for the TextView by ID and either builds the binding or throws.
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

public final class JunkComWxyNewCamera1687UiPykham12ActivityRupmzbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuwosv;

  private JunkComWxyNewCamera1687UiPykham12ActivityRupmzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEuwosv) {
    this.rootView = rootView;
    this.tvTextEuwosv = tvTextEuwosv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPykham12ActivityRupmzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPykham12ActivityRupmzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching while still using parent for layout
    // parameters; attaching happens only through addView, which fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pykham12_activity_rupmzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPykham12ActivityRupmzbb27Binding bind(
      @NonNull View root) {
    int id;
    missingId: {
      id = R.id.tv_text_euwosv;
      TextView textView = (TextView) root.findViewById(id);
      // A null lookup leaves the labeled block, so no instance is built without the TextView.
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiPykham12ActivityRupmzbb27Binding((LinearLayout) root,
          textView);
    }
    // Reached only when the lookup failed; the ID becomes its resource name for the error message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
