/*
 * Maps a layout with a LinearLayout root and one TextView onto a holder with typed fields. Both
 * inflate overloads produce the root view and pass it to bind, which requires the TextView to be
 * found by ID before constructing the holder.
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

public final class JunkComWxyNewCamera1687UiBasejv21ActivityJjdikd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpcymg;

  private JunkComWxyNewCamera1687UiBasejv21ActivityJjdikd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpcymg) {
    this.rootView = rootView;
    this.tvTextXpcymg = tvTextXpcymg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiBasejv21ActivityJjdikd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiBasejv21ActivityJjdikd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching, if asked for, happens once in addView below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_basejv21_activity_jjdikd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiBasejv21ActivityJjdikd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break route every missing view to a single throw.
    missingId: {
      id = R.id.tv_text_xpcymg;
      TextView tvTextXpcymg = rootView.findViewById(id);
      if (tvTextXpcymg == null) {
        break missingId;
      }

      // Root is cast to LinearLayout; any other root type throws ClassCastException.
      return new JunkComWxyNewCamera1687UiBasejv21ActivityJjdikd3Binding((LinearLayout) rootView,
          tvTextXpcymg);
    }
    // The message carries the resource name so the absent view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
