/*
 * Exposes the views of one layout: inflate reads the layout resource into a tree, bind looks up
 * the one required TextView and rejects the tree if it is absent, and the constructor stores that
 * view and the root LinearLayout. bind can also wrap a tree inflated elsewhere if its root is a
 * LinearLayout.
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

public final class JunkComWxyNewCamera1687UiCkbxbf5ActivityZqigzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhghyw;

  private JunkComWxyNewCamera1687UiCkbxbf5ActivityZqigzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhghyw) {
    this.rootView = rootView;
    this.tvTextOhghyw = tvTextOhghyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityZqigzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityZqigzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching; the view goes into the parent only through the
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ckbxbf5_activity_zqigzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCkbxbf5ActivityZqigzi8Binding bind(@NonNull View rootView) {
    TextView tvTextOhghyw = (TextView) rootView.findViewById(R.id.tv_text_ohghyw);
    // A null result means the id is missing from the tree, so binding aborts with the resource
    // name in the message.
    if (tvTextOhghyw == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ohghyw);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new JunkComWxyNewCamera1687UiCkbxbf5ActivityZqigzi8Binding((LinearLayout) rootView, tvTextOhghyw);
  }
}
