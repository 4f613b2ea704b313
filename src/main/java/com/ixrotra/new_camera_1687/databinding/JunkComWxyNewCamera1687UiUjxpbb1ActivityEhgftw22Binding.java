/*
 * Inflates or wraps one layout and exposes its LinearLayout root and single TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * binding through the private constructor or throws, so no instance exists without that view.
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

/**
 * Holds the root LinearLayout of the junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_ehgftw22
 * layout and its one required TextView.
 */
public final class JunkComWxyNewCamera1687UiUjxpbb1ActivityEhgftw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbilxz;

  private JunkComWxyNewCamera1687UiUjxpbb1ActivityEhgftw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbilxz) {
    this.rootView = rootView;
    this.tvTextEbilxz = tvTextEbilxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityEhgftw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityEhgftw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // yet still return the inflated root, which bind needs as its argument.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_ehgftw22, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityEhgftw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebilxz;
      TextView tvTextEbilxz = (TextView) rootView.findViewById(id);
      if (tvTextEbilxz == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewCamera1687UiUjxpbb1ActivityEhgftw22Binding((LinearLayout) rootView, tvTextEbilxz);
    }
    // Reached only when a required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
