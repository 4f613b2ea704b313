/*
 * Holds the root LinearLayout of one inflated layout and the one TextView inside it that is found
 * by id. Both inflate overloads end in bind, the sole caller of the private constructor, so each
 * instance has passed that lookup.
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

public final class JunkComWxyNewCamera1687UiSpprxq16ActivityImzykq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfcryp;

  private JunkComWxyNewCamera1687UiSpprxq16ActivityImzykq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfcryp) {
    this.rootView = rootView;
    this.tvTextJfcryp = tvTextJfcryp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityImzykq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityImzykq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; when attachToParent is true, addView attaches it afterwards, so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_spprxq16_activity_imzykq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityImzykq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw; id still holds the id just
    // tried, and getResourceName turns it into the name shown in the exception message.
    missingId: {
      id = R.id.tv_text_jfcryp;
      TextView tvTextJfcryp = rootView.findViewById(id);
      if (tvTextJfcryp == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiSpprxq16ActivityImzykq16Binding((LinearLayout) rootView,
          tvTextJfcryp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
