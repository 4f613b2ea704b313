/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * that child as a public final field. Creation always goes through bind, either directly on an
 * existing root or via the inflate overloads, and bind throws rather than return an instance with
 * a missing view.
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

public final class JunkComWxyNewCamera1687UiNdfcgu20ActivityKypoxkb36Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhzahe;

  private JunkComWxyNewCamera1687UiNdfcgu20ActivityKypoxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhzahe) {
    this.rootView = rootView;
    this.tvTextMhzahe = tvTextMhzahe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiNdfcgu20ActivityKypoxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiNdfcgu20ActivityKypoxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ndfcgu20_activity_kypoxkb36, parent, false);
    // parent is nullable, but it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiNdfcgu20ActivityKypoxkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhzahe;
      TextView tvTextMhzahe = rootView.findViewById(id);
      // A null result jumps past the return to the exception.
      if (tvTextMhzahe == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiNdfcgu20ActivityKypoxkb36Binding((LinearLayout) rootView,
          tvTextMhzahe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
