/*
 * Holds a LinearLayout root and its single TextView, resolved once at bind time. Both inflate
 * overloads inflate the layout and call bind. bind either constructs the holder or throws an
 * exception naming the ID that could not be found.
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

public final class JunkComWxyNewCamera1687UiLcfxlh7ActivityBzqymkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbdavd;

  private JunkComWxyNewCamera1687UiLcfxlh7ActivityBzqymkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbdavd) {
    this.rootView = rootView;
    this.tvTextQbdavd = tvTextQbdavd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityBzqymkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityBzqymkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lcfxlh7_activity_bzqymkb36, parent, false);
    // Since inflation does not attach, the view is added to parent here only when asked. That path
    // requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityBzqymkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null result skips the constructor call, and id still holds the
    // unfound ID.
    missingId: {
      id = R.id.tv_text_qbdavd;
      TextView tvTextQbdavd = rootView.findViewById(id);
      if (tvTextQbdavd == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComWxyNewCamera1687UiLcfxlh7ActivityBzqymkb36Binding((LinearLayout) rootView,
          tvTextQbdavd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
