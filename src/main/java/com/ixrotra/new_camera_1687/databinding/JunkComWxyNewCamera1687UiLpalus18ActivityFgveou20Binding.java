/*
 * Offers typed access to a layout made of a LinearLayout root and a required TextView. Every route
 * to an instance goes through bind. bind finds the TextView under the given root and throws
 * NullPointerException if it is absent. inflate first builds the root from the layout resource and
 * may add it to a parent.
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

public final class JunkComWxyNewCamera1687UiLpalus18ActivityFgveou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.tv_text_lnxwdb; final and never null once bind returns.
   */
  @NonNull
  public final TextView tvTextLnxwdb;

  private JunkComWxyNewCamera1687UiLpalus18ActivityFgveou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnxwdb) {
    this.rootView = rootView;
    this.tvTextLnxwdb = tvTextLnxwdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityFgveou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityFgveou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the returned view and leaves attaching to the explicit step
    // below. A null parent fails there if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lpalus18_activity_fgveou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityFgveou20Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lnxwdb;
      TextView tvTextLnxwdb = rootView.findViewById(id);
      if (tvTextLnxwdb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewCamera1687UiLpalus18ActivityFgveou20Binding((LinearLayout) rootView,
          tvTextLnxwdb);
    }
    // Looks up the resource name of the failing ID so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
