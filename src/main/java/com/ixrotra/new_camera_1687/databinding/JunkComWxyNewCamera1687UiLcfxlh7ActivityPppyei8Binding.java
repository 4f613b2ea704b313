/*
 * Inflates a layout whose root is a LinearLayout and binds its single TextView to a public final
 * field. inflate creates the tree, attaches it only when asked, then delegates to bind. bind looks
 * up the TextView by id, throws if it is missing, and otherwise returns the binding that getRoot
 * and the field expose.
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

public final class JunkComWxyNewCamera1687UiLcfxlh7ActivityPppyei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkhxrm;

  private JunkComWxyNewCamera1687UiLcfxlh7ActivityPppyei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkhxrm) {
    this.rootView = rootView;
    this.tvTextCkhxrm = tvTextCkhxrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityPppyei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityPppyei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; any parent only supplies layout parameters, so the root
    // view is returned rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lcfxlh7_activity_pppyei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityPppyei8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_ckhxrm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This assumes the layout root is a LinearLayout, because the cast fails for any other root
      // type.
      return new JunkComWxyNewCamera1687UiLcfxlh7ActivityPppyei8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
