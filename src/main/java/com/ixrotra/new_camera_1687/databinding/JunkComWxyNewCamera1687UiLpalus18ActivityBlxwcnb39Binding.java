/*
 * Wraps one inflated layout: its LinearLayout root and the single TextView that layout must
 * contain. Both inflate overloads inflate the layout and pass the result to bind. bind looks up
 * the TextView by ID and builds the object, so every instance comes from bind and holds a non-null
 * view.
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

public final class JunkComWxyNewCamera1687UiLpalus18ActivityBlxwcnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_qkodey under the root; bind throws rather than store null here.
   */
  @NonNull
  public final TextView tvTextQkodey;

  private JunkComWxyNewCamera1687UiLpalus18ActivityBlxwcnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkodey) {
    this.rootView = rootView;
    this.tvTextQkodey = tvTextQkodey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityBlxwcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityBlxwcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters; attaching happens
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lpalus18_activity_blxwcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLpalus18ActivityBlxwcnb39Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qkodey;
      TextView tvTextQkodey = rootView.findViewById(id);
      if (tvTextQkodey == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewCamera1687UiLpalus18ActivityBlxwcnb39Binding((LinearLayout) rootView,
          tvTextQkodey);
    }
    // getResourceName gives the full package:type/entry name of the ID that failed, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
