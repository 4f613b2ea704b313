/*
 * Holds the root LinearLayout and its single text view for one layout resource. Calls flow
 * inflate, then bind; bind is also usable alone on an existing tree, and in every path a failed id
 * lookup ends in a NullPointerException rather than a holder with a null view.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityBrjdds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuodab;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityBrjdds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuodab) {
    this.rootView = rootView;
    this.tvTextSuodab = tvTextSuodab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBrjdds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBrjdds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout itself because attach is false here; the separate addView requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_brjdds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBrjdds18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case: break skips the return and falls
    // through to the error with id still set.
    missingId: {
      id = R.id.tv_text_suodab;
      TextView tvTextSuodab = (TextView) rootView.findViewById(id);
      if (tvTextSuodab == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityBrjdds18Binding((LinearLayout) rootView,
          tvTextSuodab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
