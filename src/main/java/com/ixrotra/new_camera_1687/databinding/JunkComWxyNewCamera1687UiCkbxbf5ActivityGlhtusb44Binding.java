/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextAdbaon. Either inflate
 * overload inflates the resource and passes the root to bind. bind resolves the TextView by id and
 * returns a holder keeping both references, or throws when the id is not found.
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

public final class JunkComWxyNewCamera1687UiCkbxbf5ActivityGlhtusb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdbaon;

  private JunkComWxyNewCamera1687UiCkbxbf5ActivityGlhtusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdbaon) {
    this.rootView = rootView;
    this.tvTextAdbaon = tvTextAdbaon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityGlhtusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityGlhtusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, whose parent argument only supplies
    // layout params. This requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ckbxbf5_activity_glhtusb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityGlhtusb44Binding bind(
      @NonNull View rootView) {
    int id;
    // When findViewById returns null, the break jumps out of this labelled block and the code
    // below throws.
    missingId: {
      id = R.id.tv_text_adbaon;
      TextView tvTextAdbaon = rootView.findViewById(id);
      if (tvTextAdbaon == null) {
        break missingId;
      }

      // The cast to LinearLayout relies on the layout's root type; a different root makes this
      // line throw ClassCastException.
      return new JunkComWxyNewCamera1687UiCkbxbf5ActivityGlhtusb44Binding((LinearLayout) rootView,
          tvTextAdbaon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
