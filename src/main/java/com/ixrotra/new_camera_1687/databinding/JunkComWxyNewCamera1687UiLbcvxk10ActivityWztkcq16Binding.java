/*
 * Inflates a layout whose root is a LinearLayout and exposes its one required TextView through a
 * typed field. Both inflate overloads hand the root to bind. bind locates the TextView by its
 * fixed ID and throws when it is absent. Otherwise it builds an instance from root and text view,
 * and getRoot later returns that root.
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

public final class JunkComWxyNewCamera1687UiLbcvxk10ActivityWztkcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComWxyNewCamera1687UiLbcvxk10ActivityWztkcq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityWztkcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityWztkcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. Parent only supplies layout params,
    // and the addView below performs the single attach.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lbcvxk10_activity_wztkcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityWztkcq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Setting the ID before the lookup keeps it available after the block, so a missing view is
      // reported by its resource name.
      id = R.id.tv_text_tcofad;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewCamera1687UiLbcvxk10ActivityWztkcq16Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
