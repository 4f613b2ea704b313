/*
 * Gives typed access to one inflated layout. Both inflate overloads build its view tree and pass
 * the root to bind. bind finds the single required TextView, tv_text_qmciuf, and returns a holder
 * for the root and that view, or throws if the view is absent.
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

public final class JunkComWxyNewCamera1687UiKojhte4ActivityKncsri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmciuf;

  private JunkComWxyNewCamera1687UiKojhte4ActivityKncsri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmciuf) {
    this.rootView = rootView;
    this.tvTextQmciuf = tvTextQmciuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiKojhte4ActivityKncsri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiKojhte4ActivityKncsri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the return value is the layout's own root, not the parent,
    // while parent still decides the root's layout params. Attaching by hand needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_kojhte4_activity_kncsri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiKojhte4ActivityKncsri8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmciuf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewCamera1687UiKojhte4ActivityKncsri8Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, so id names the missing view, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
