/*
 * Gives code a typed handle on a layout resource: its root LinearLayout and one required text
 * view. inflate creates the tree and optionally attaches it, bind finds the text view by id, and
 * construction happens only in bind, which throws a NullPointerException with the id's resource
 * name when the view is missing.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityHqsiolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuhxfg;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityHqsiolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuhxfg) {
    this.rootView = rootView;
    this.tvTextYuhxfg = tvTextYuhxfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityHqsiolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityHqsiolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout's own top view; attachToParent true then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_hqsiolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityHqsiolb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yuhxfg;
      TextView tvTextYuhxfg = (TextView) rootView.findViewById(id);
      if (tvTextYuhxfg == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityHqsiolb37Binding((LinearLayout) rootView,
          tvTextYuhxfg);
    }
    // The resource name makes the failure message point at the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
