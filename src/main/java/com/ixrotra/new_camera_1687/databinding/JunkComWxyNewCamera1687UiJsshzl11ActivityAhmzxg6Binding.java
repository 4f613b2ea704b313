/*
 * Keeps a LinearLayout root together with the single TextView its layout must hold, so later code
 * reads the field rather than calling findViewById again. Inflation and binding are split: inflate
 * builds and optionally attaches the tree, then bind validates it and constructs the holder,
 * throwing if the TextView is absent.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityAhmzxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxqelk;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityAhmzxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxqelk) {
    this.rootView = rootView;
    this.tvTextMxqelk = tvTextMxqelk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityAhmzxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityAhmzxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_ahmzxg6, parent, false);
    // addView runs only after inflation completes, so a null parent together with a true flag
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityAhmzxg6Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mxqelk;
      // The lookup covers the root itself and all of its descendants.
      TextView tvTextMxqelk = rootView.findViewById(id);
      if (tvTextMxqelk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewCamera1687UiJsshzl11ActivityAhmzxg6Binding((LinearLayout) rootView,
          tvTextMxqelk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
