/*
 * Binds one layout resource to a holder exposing its root and a single text view. The one-argument
 * inflate delegates with no parent, the three-argument form inflates and optionally attaches, and
 * both end in bind, whose id lookup must succeed or a NullPointerException carries the missing
 * resource name.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityBfrvdrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdytua;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityBfrvdrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdytua) {
    this.rootView = rootView;
    this.tvTextGdytua = tvTextGdytua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBfrvdrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBfrvdrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the inflated layout itself;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_bfrvdrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBfrvdrb43Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdytua;
      TextView tvTextGdytua = (TextView) rootView.findViewById(id);
      if (tvTextGdytua == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException
      // after the text view was found.
      return new JunkComWxyNewCamera1687UiJsshzl11ActivityBfrvdrb43Binding((LinearLayout) rootView,
          tvTextGdytua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
