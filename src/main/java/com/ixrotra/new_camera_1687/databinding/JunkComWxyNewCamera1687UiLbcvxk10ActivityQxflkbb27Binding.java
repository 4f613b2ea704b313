/*
 * Lets callers reach one inflated layout's LinearLayout root and its single required TextView
 * through typed fields rather than repeated lookups. Both inflate paths call bind, which finds the
 * text view by ID and builds the holder, or else throws with the absent ID's name.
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

public final class JunkComWxyNewCamera1687UiLbcvxk10ActivityQxflkbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdqncd;

  private JunkComWxyNewCamera1687UiLbcvxk10ActivityQxflkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdqncd) {
    this.rootView = rootView;
    this.tvTextHdqncd = tvTextHdqncd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityQxflkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityQxflkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lbcvxk10_activity_qxflkbb27, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, while the one-argument overload always passes
      // null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityQxflkbb27Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hdqncd;
      TextView tvTextHdqncd = rootView.findViewById(id);
      // When the view is absent, the break skips construction, and id keeps the resource ID that
      // failed to resolve.
      if (tvTextHdqncd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root type makes this cast throw a
      // ClassCastException.
      return new JunkComWxyNewCamera1687UiLbcvxk10ActivityQxflkbb27Binding((LinearLayout) rootView,
          tvTextHdqncd);
    }
    // Turning the numeric ID into its resource name makes the exception text identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
