/*
 * Inflates one layout and stores its LinearLayout root and single required TextView in final
 * fields. The inflate overloads build the views and hand the root to bind. bind does the ID
 * lookup, returns the holder on success, and throws with the resource name otherwise. Callers can
 * also bind a tree they inflated themselves.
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

public final class JunkComWxyNewCamera1687UiSpprxq16ActivityGavgwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, because bind constructs only after finding the view.
   */
  @NonNull
  public final TextView tvTextWrlgbv;

  private JunkComWxyNewCamera1687UiSpprxq16ActivityGavgwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrlgbv) {
    this.rootView = rootView;
    this.tvTextWrlgbv = tvTextWrlgbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityGavgwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: there is no parent for LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityGavgwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false applies its LayoutParams to the root but leaves
    // attaching to the flag check below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_spprxq16_activity_gavgwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiSpprxq16ActivityGavgwt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The break is taken only when the view is absent. It skips the return and reaches the throw
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_wrlgbv;
      TextView tvTextWrlgbv = (TextView) rootView.findViewById(id);
      if (tvTextWrlgbv == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiSpprxq16ActivityGavgwt19Binding((LinearLayout) rootView,
          tvTextWrlgbv);
    }
    // The int ID becomes its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
