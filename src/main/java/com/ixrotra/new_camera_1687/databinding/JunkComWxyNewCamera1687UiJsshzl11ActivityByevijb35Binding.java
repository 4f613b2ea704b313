/*
 * Inflates or binds a layout with one required text view and exposes it through a final field next
 * to the root. bind searches the given tree for the id, returns a new holder on success and throws
 * a NullPointerException with the resource name on failure, so inflate never returns a partially
 * filled holder.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityByevijb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdmfla;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityByevijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdmfla) {
    this.rootView = rootView;
    this.tvTextHdmfla = tvTextHdmfla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityByevijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityByevijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the tree stays detached, leaving the caller to add it; true adds
    // it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_byevijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityByevijb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdmfla;
      TextView tvTextHdmfla = (TextView) rootView.findViewById(id);
      if (tvTextHdmfla == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new JunkComWxyNewCamera1687UiJsshzl11ActivityByevijb35Binding((LinearLayout) rootView,
          tvTextHdmfla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
