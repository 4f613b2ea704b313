/*
 * Holds the LinearLayout root and sole TextView of one layout. inflate creates the tree, adds it
 * to parent only on request, and hands the root to bind. bind looks up the TextView, casts the
 * root, and builds the holder, or throws NullPointerException carrying the id's resource name.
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

public final class JunkComWxyNewCamera1687UiTrlgwd3ActivityDlqdro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind constructs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextUgwiwc;

  private JunkComWxyNewCamera1687UiTrlgwd3ActivityDlqdro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgwiwc) {
    this.rootView = rootView;
    this.tvTextUgwiwc = tvTextUgwiwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityDlqdro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityDlqdro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is used only for layout params unless attachToParent asks for
    // addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_trlgwd3_activity_dlqdro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityDlqdro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugwiwc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new JunkComWxyNewCamera1687UiTrlgwd3ActivityDlqdro14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
