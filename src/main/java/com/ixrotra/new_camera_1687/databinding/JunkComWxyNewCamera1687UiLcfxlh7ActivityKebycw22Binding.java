/*
 * Maps one layout resource to a typed object: inflate creates the view tree and gives its root to
 * bind, which finds the single required TextView and keeps it with the root. getRoot returns the
 * tree for placement, the public field gives the text view, and a missing view makes bind throw.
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

public final class JunkComWxyNewCamera1687UiLcfxlh7ActivityKebycw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmrlhs;

  private JunkComWxyNewCamera1687UiLcfxlh7ActivityKebycw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmrlhs) {
    this.rootView = rootView;
    this.tvTextGmrlhs = tvTextGmrlhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityKebycw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from one and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityKebycw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root detached and addView attaches it below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lcfxlh7_activity_kebycw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLcfxlh7ActivityKebycw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gmrlhs;
      TextView tvTextGmrlhs = (TextView) rootView.findViewById(id);
      if (tvTextGmrlhs == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout.
      return new JunkComWxyNewCamera1687UiLcfxlh7ActivityKebycw22Binding((LinearLayout) rootView,
          tvTextGmrlhs);
    }
    // Reached only by the break; the numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
