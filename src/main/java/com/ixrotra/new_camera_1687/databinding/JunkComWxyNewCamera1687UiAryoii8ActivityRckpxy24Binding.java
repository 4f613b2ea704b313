/*
 * Gives typed access to a layout built around a LinearLayout root holding one required TextView.
 * Callers inflate through either overload or hand an existing root to bind; bind finds the
 * TextView by ID and builds the holder, throwing a NullPointerException that names the ID when the
 * view is absent.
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

public final class JunkComWxyNewCamera1687UiAryoii8ActivityRckpxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqzyhy;

  private JunkComWxyNewCamera1687UiAryoii8ActivityRckpxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqzyhy) {
    this.rootView = rootView;
    this.tvTextUqzyhy = tvTextUqzyhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiAryoii8ActivityRckpxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the returned root is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiAryoii8ActivityRckpxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_aryoii8_activity_rckpxy24, parent, false);
    if (attachToParent) {
      // Here parent must not be null; the flag true combined with a null parent throws from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiAryoii8ActivityRckpxy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uqzyhy;
      // The labeled block lets a failed lookup break out to the shared error path while a
      // successful one returns straight from inside it.
      TextView tvTextUqzyhy = rootView.findViewById(id);
      if (tvTextUqzyhy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewCamera1687UiAryoii8ActivityRckpxy24Binding((LinearLayout) rootView,
          tvTextUqzyhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
