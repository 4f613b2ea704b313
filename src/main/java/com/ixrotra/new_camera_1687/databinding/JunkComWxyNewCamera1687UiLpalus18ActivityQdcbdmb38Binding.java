/*
 * Wraps one inflated layout, giving direct access to its root LinearLayout and a single TextView.
 * The one-argument inflate passes no parent and no attachment to the three-argument form, which
 * inflates and hands the root to bind; bind checks the TextView exists before constructing.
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

public final class JunkComWxyNewCamera1687UiLpalus18ActivityQdcbdmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJecxhr;

  private JunkComWxyNewCamera1687UiLpalus18ActivityQdcbdmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJecxhr) {
    this.rootView = rootView;
    this.tvTextJecxhr = tvTextJecxhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityQdcbdmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityQdcbdmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent; attaching
    // happens manually, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lpalus18_activity_qdcbdmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityQdcbdmb38Binding bind(
      @NonNull View rootView) {
    int missingId;
    // The labeled block gives every lookup failure one exit that records the missing ID.
    missingId: {
      TextView tvTextJecxhr = (TextView) rootView.findViewById(R.id.tv_text_jecxhr);
      if (tvTextJecxhr == null) {
        missingId = R.id.tv_text_jecxhr;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComWxyNewCamera1687UiLpalus18ActivityQdcbdmb38Binding((LinearLayout) rootView,
          tvTextJecxhr);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
