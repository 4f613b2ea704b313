/*
 * Connects a layout resource to a holder with its root and one text view. The short inflate passes
 * a null parent and false, the long one inflates and can attach, and both return bind's result,
 * which either wraps both views or throws a NullPointerException naming the missing id.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityHjosew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgnzie;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityHjosew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgnzie) {
    this.rootView = rootView;
    this.tvTextLgnzie = tvTextLgnzie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityHjosew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityHjosew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind; addView then attaches it only on
    // request, and a null parent with true throws there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_hjosew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityHjosew22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name the id that
      // was not found.
      id = R.id.tv_text_lgnzie;
      TextView tvTextLgnzie = (TextView) rootView.findViewById(id);
      if (tvTextLgnzie == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityHjosew22Binding((LinearLayout) rootView,
          tvTextLgnzie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
