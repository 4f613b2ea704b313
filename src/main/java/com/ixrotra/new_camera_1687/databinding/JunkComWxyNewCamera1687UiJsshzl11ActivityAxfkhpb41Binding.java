/*
 * Wraps a layout whose root holds one required text view in a typed holder: both inflate overloads
 * build the view tree and pass it to bind, which finds the text view by id and stores it with the
 * root. A missing text view raises a NullPointerException naming the id instead of yielding a
 * holder with a null field.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityAxfkhpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmbqru;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityAxfkhpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmbqru) {
    this.rootView = rootView;
    this.tvTextEmbqru = tvTextEmbqru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityAxfkhpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityAxfkhpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_axfkhpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityAxfkhpb41Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_embqru;
      TextView tvTextEmbqru = (TextView) rootView.findViewById(id);
      if (tvTextEmbqru == null) {
        // Leaving the block keeps id set to the failed lookup for the error message.
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityAxfkhpb41Binding((LinearLayout) rootView,
          tvTextEmbqru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
