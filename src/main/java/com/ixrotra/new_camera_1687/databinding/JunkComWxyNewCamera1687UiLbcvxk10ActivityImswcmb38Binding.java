/*
 * Binds one layout with a LinearLayout root and one required TextView: the inflate methods build
 * the views, then bind finds the TextView by id and wraps both.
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

public final class JunkComWxyNewCamera1687UiLbcvxk10ActivityImswcmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of building the object when this view
   * is absent.
   */
  @NonNull
  public final TextView tvTextCuvosj;

  private JunkComWxyNewCamera1687UiLbcvxk10ActivityImswcmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuvosj) {
    this.rootView = rootView;
    this.tvTextCuvosj = tvTextCuvosj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityImswcmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityImswcmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params;
    // attaching, if asked, happens explicitly just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lbcvxk10_activity_imswcmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityImswcmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_cuvosj;
      TextView tvTextCuvosj = rootView.findViewById(id);
      if (tvTextCuvosj == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiLbcvxk10ActivityImswcmb38Binding((LinearLayout) rootView,
          tvTextCuvosj);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
