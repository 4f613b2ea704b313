/*
 * Exposes a layout's LinearLayout root and its one required TextView through a small immutable
 * holder. Both inflate overloads inflate the same layout, optionally attach it, and then call
 * bind. Bind looks up the TextView by ID and throws NullPointerException with the resource name if
 * the TextView is absent.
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

public final class JunkComWxyNewCamera1687UiPdgpao14ActivityUhfodab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhrwlq;

  private JunkComWxyNewCamera1687UiPdgpao14ActivityUhfodab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhrwlq) {
    this.rootView = rootView;
    this.tvTextVhrwlq = tvTextVhrwlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPdgpao14ActivityUhfodab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPdgpao14ActivityUhfodab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the layout root itself is returned. A separate addView attaches
    // it, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pdgpao14_activity_uhfodab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPdgpao14ActivityUhfodab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block for the shared throw, and id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_vhrwlq;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Binding fails with ClassCastException at this cast when rootView is not a LinearLayout.
      return new JunkComWxyNewCamera1687UiPdgpao14ActivityUhfodab26Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
