/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds one
 * required TextView. Both inflate overloads build the view tree and pass it to bind, the only
 * caller of the private constructor, so every binding returned holds non-null views. bind throws
 * instead when the TextView's ID is not found under the root.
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

public final class JunkComWxyNewCamera1687UiOaazsa0ActivityXweewd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlxwcb;

  private JunkComWxyNewCamera1687UiOaazsa0ActivityXweewd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlxwcb) {
    this.rootView = rootView;
    this.tvTextOlxwcb = tvTextOlxwcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiOaazsa0ActivityXweewd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiOaazsa0ActivityXweewd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent, if given, still
    // supplies its layout params; any adding to parent happens below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_oaazsa0_activity_xweewd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiOaazsa0ActivityXweewd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olxwcb;
      TextView tvTextOlxwcb = (TextView) rootView.findViewById(id);
      // A null result breaks out of the labelled block, skipping the constructor and reaching the
      // throw below.
      if (tvTextOlxwcb == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiOaazsa0ActivityXweewd3Binding((LinearLayout) rootView,
          tvTextOlxwcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
