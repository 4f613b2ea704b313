/*
 * Builds a typed holder over a layout whose root is a LinearLayout containing one required text
 * view. Either inflate overload creates the view tree and routes it through bind, which checks the
 * text view exists before constructing the holder and throws a NullPointerException with the
 * resource name if not.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityFyxumob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgpnpq;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityFyxumob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgpnpq) {
    this.rootView = rootView;
    this.tvTextBgpnpq = tvTextBgpnpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityFyxumob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityFyxumob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, root is the inflated layout; attaching by hand only when asked lets
    // bind receive that root either way, and requires parent for true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_fyxumob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityFyxumob40Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgpnpq;
      TextView tvTextBgpnpq = (TextView) rootView.findViewById(id);
      if (tvTextBgpnpq == null) {
        break missingId;
      }

      // Casting succeeds only when the root view is a LinearLayout; other types throw
      // ClassCastException.
      return new JunkComWxyNewCamera1687UiJsshzl11ActivityFyxumob40Binding((LinearLayout) rootView,
          tvTextBgpnpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
