/*
 * Inflates one layout and exposes its LinearLayout root and one required TextView as typed fields.
 * Both inflate overloads route the root through bind, which resolves the child by id and builds
 * the instance or throws; getRoot returns the root.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityGfduoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsxuqb;

  private JunkComWxyNewCamera1687UiCbibwn13ActivityGfduoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsxuqb) {
    this.rootView = rootView;
    this.tvTextSsxuqb = tvTextSsxuqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCbibwn13ActivityGfduoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCbibwn13ActivityGfduoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only supplies layout params; the add below runs when
    // attachToParent is true and then requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_gfduoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiCbibwn13ActivityGfduoi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ssxuqb;
      TextView tvTextSsxuqb = (TextView) rootView.findViewById(id);
      // A null lookup breaks out of the labeled block to the throw, whose message carries the id's
      // resource name; the later cast fails if the root is not a LinearLayout.
      if (tvTextSsxuqb == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiCbibwn13ActivityGfduoi8Binding((LinearLayout) rootView,
          tvTextSsxuqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
