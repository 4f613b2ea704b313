/*
 * Wraps a LinearLayout root and its one TextView child, tvTextXhowwy, which is found by resource
 * ID. Both inflate overloads end in bind, so an instance exists only after that lookup has
 * succeeded, and getRoot hands back the same final root on every call.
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

public final class JunkComWxyNewCamera1687UiPokplp15ActivityWnzczeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhowwy;

  private JunkComWxyNewCamera1687UiPokplp15ActivityWnzczeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhowwy) {
    this.rootView = rootView;
    this.tvTextXhowwy = tvTextXhowwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPokplp15ActivityWnzczeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPokplp15ActivityWnzczeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added to parent by hand afterwards, so
    // root is the inflated layout itself; passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pokplp15_activity_wnzczeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiPokplp15ActivityWnzczeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, which turns the
    // numeric id into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_xhowwy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new JunkComWxyNewCamera1687UiPokplp15ActivityWnzczeb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
