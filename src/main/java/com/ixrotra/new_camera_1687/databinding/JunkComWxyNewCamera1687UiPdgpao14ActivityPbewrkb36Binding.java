/*
 * Wraps the LinearLayout root of a layout resource and its single TextView, tvTextIxnvzw. Either
 * inflate overload builds the tree and calls bind, and bind can also be given a tree built
 * elsewhere; it resolves the child by id and constructs the object only when the child is found,
 * otherwise it throws.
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

public final class JunkComWxyNewCamera1687UiPdgpao14ActivityPbewrkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxnvzw;

  private JunkComWxyNewCamera1687UiPdgpao14ActivityPbewrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxnvzw) {
    this.rootView = rootView;
    this.tvTextIxnvzw = tvTextIxnvzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPdgpao14ActivityPbewrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPdgpao14ActivityPbewrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the root is never added to parent here; the parent
    // just provides matching layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pdgpao14_activity_pbewrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPdgpao14ActivityPbewrkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixnvzw;
      TextView tvTextIxnvzw = rootView.findViewById(id);
      // A null lookup exits the labeled block, so the code after it throws NullPointerException
      // with the name of the missing resource instead of building an incomplete binding.
      if (tvTextIxnvzw == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiPdgpao14ActivityPbewrkb36Binding((LinearLayout) rootView,
          tvTextIxnvzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
