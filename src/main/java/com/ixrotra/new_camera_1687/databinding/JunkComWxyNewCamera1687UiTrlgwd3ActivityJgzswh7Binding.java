/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text_hqzkpb. Callers
 * either inflate the layout, with or without a parent, or hand an existing root to bind. Inflation
 * always ends in bind, which checks for the child and creates the holder with final fields.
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

public final class JunkComWxyNewCamera1687UiTrlgwd3ActivityJgzswh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqzkpb;

  private JunkComWxyNewCamera1687UiTrlgwd3ActivityJgzswh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqzkpb) {
    this.rootView = rootView;
    this.tvTextHqzkpb = tvTextHqzkpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityJgzswh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityJgzswh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout parameters, because attaching is deferred to the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_trlgwd3_activity_jgzswh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivityJgzswh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqzkpb;
      TextView tvTextHqzkpb = (TextView) rootView.findViewById(id);
      if (tvTextHqzkpb == null) {
        break missingId;
      }

      // The cast requires the root view passed to bind to be a LinearLayout. Any other root type
      // throws ClassCastException here rather than the missing-view error, even when the TextView
      // was found.
      return new JunkComWxyNewCamera1687UiTrlgwd3ActivityJgzswh7Binding((LinearLayout) rootView,
          tvTextHqzkpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
