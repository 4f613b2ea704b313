/*
 * Binds one layout: its LinearLayout root and one TextView are held in final fields set by the
 * private constructor. inflate creates the tree and defers to bind, and bind is the only path to
 * an instance, throwing when the TextView cannot be found under the root.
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

/**
 * Holds the root LinearLayout of the junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_fwcyid3
 * layout and its one required TextView.
 */
public final class JunkComWxyNewCamera1687UiUjxpbb1ActivityFwcyid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind; changes to the layout that drop this id make bind throw.
   */
  @NonNull
  public final TextView tvTextYymxnd;

  private JunkComWxyNewCamera1687UiUjxpbb1ActivityFwcyid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYymxnd) {
    this.rootView = rootView;
    this.tvTextYymxnd = tvTextYymxnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityFwcyid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityFwcyid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets its layout params apply but returns the inflated
    // view itself.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_fwcyid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityFwcyid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yymxnd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Skips construction and falls through to the error path below the block.
        break missingId;
      }

      // The cast assumes the root of the bound view is a LinearLayout.
      return new JunkComWxyNewCamera1687UiUjxpbb1ActivityFwcyid3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when a required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
