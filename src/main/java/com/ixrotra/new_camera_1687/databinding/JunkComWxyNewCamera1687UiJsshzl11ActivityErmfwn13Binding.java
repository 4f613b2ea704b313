/*
 * Exposes one text view and the root of a layout resource through a typed, final-field holder.
 * inflate produces the tree and bind resolves the text view by id; when the view is absent bind
 * throws a NullPointerException naming the id, so a holder's fields are never null.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityErmfwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCootnz;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityErmfwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCootnz) {
    this.rootView = rootView;
    this.tvTextCootnz = tvTextCootnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityErmfwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityErmfwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag returns the inflated root directly; the manual addView then honours
    // attachToParent and needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_ermfwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityErmfwn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cootnz;
      TextView tvTextCootnz = (TextView) rootView.findViewById(id);
      // A null result means the tree lacks the required view, so control leaves the block and
      // skips building the holder.
      if (tvTextCootnz == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityErmfwn13Binding((LinearLayout) rootView,
          tvTextCootnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
