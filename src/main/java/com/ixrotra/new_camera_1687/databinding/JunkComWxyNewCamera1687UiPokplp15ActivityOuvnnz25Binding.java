/*
 * Exposes a layout with a LinearLayout root and one TextView through typed fields. Inflation by
 * either overload goes on to bind, which requires the TextView by id and then returns an instance
 * or throws naming the missing resource.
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

public final class JunkComWxyNewCamera1687UiPokplp15ActivityOuvnnz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmkstj;

  private JunkComWxyNewCamera1687UiPokplp15ActivityOuvnnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmkstj) {
    this.rootView = rootView;
    this.tvTextBmkstj = tvTextBmkstj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and false mean the root is returned detached, with no parent-derived layout
   * parameters.
   */
  @NonNull
  public static JunkComWxyNewCamera1687UiPokplp15ActivityOuvnnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPokplp15ActivityOuvnnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching happens separately and
    // only if requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pokplp15_activity_ouvnnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPokplp15ActivityOuvnnz25Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves this block past the return and the code below
    // throws.
    missingId: {
      id = R.id.tv_text_bmkstj;
      TextView tvTextBmkstj = rootView.findViewById(id);
      if (tvTextBmkstj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new JunkComWxyNewCamera1687UiPokplp15ActivityOuvnnz25Binding((LinearLayout) rootView,
          tvTextBmkstj);
    }
    // Fetches the id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
