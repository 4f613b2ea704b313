/*
 * Pairs a layout resource with a holder for its root and one text view. The no-parent inflate
 * delegates to the three-argument form, which inflates, may attach, and calls bind; bind is the
 * only place the holder is created and the only place a missing view is reported.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityDmculz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMimurl;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityDmculz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMimurl) {
    this.rootView = rootView;
    this.tvTextMimurl = tvTextMimurl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityDmculz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityDmculz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards makes root the layout's top view, not parent, so
    // bind always searches the layout's own tree.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_dmculz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityDmculz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mimurl;
      TextView tvTextMimurl = (TextView) rootView.findViewById(id);
      if (tvTextMimurl == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityDmculz25Binding((LinearLayout) rootView,
          tvTextMimurl);
    }
    // getResourceName converts the failed id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
