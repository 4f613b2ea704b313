/*
 * Holds one inflated layout as a LinearLayout root plus the TextView tvTextWujvyb. inflate creates
 * the view tree unattached, adds it to parent when asked, and passes the root to bind. bind
 * fetches the TextView by id and, if none exists, throws a NullPointerException that names that
 * id.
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

public final class JunkComWxyNewCamera1687UiUjxpbb1ActivityZewpncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWujvyb;

  private JunkComWxyNewCamera1687UiUjxpbb1ActivityZewpncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWujvyb) {
    this.rootView = rootView;
    this.tvTextWujvyb = tvTextWujvyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityZewpncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityZewpncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root, not parent. Parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_zewpncb28, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityZewpncb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out jumps over the return to the error path below, keeping the id that failed in
    // id.
    missingId: {
      id = R.id.tv_text_wujvyb;
      TextView tvTextWujvyb = rootView.findViewById(id);
      if (tvTextWujvyb == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other views throw ClassCastException.
      return new JunkComWxyNewCamera1687UiUjxpbb1ActivityZewpncb28Binding((LinearLayout) rootView,
          tvTextWujvyb);
    }
    // Gives the missing view's resource name rather than a bare number in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
