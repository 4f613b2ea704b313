/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in the three-argument one, which inflates without attaching, optionally
 * adds the root to the parent, then calls bind. bind finds the TextView by ID and either builds
 * the instance or throws, so the fields are never null.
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

public final class JunkComWxyNewCamera1687UiBasejv21ActivityAygwin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private JunkComWxyNewCamera1687UiBasejv21ActivityAygwin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiBasejv21ActivityAygwin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiBasejv21ActivityAygwin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_basejv21_activity_aygwin13, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here; the one-argument
      // overload passes false to avoid this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiBasejv21ActivityAygwin13Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path below, with id still set to the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_qutsud;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiBasejv21ActivityAygwin13Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
