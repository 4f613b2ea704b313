/*
 * Wraps a layout made of a LinearLayout root and one required TextView, held as final typed
 * fields. Both inflate variants end in bind, which finds the TextView by id and constructs the
 * binding. Calling bind directly on a view tree whose root is not a LinearLayout fails at the
 * cast.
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

public final class JunkComWxyNewCamera1687UiIozuyt19ActivityIuwzie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhgcgs;

  private JunkComWxyNewCamera1687UiIozuyt19ActivityIuwzie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQhgcgs = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiIozuyt19ActivityIuwzie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiIozuyt19ActivityIuwzie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only contributes layout params, because the inflater is told not to
    // attach. The explicit addView below does that work when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_iozuyt19_activity_iuwzie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiIozuyt19ActivityIuwzie4Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this block. A successful one returns a new binding
    // immediately.
    missingId: {
      id = R.id.tv_text_qhgcgs;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiIozuyt19ActivityIuwzie4Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
