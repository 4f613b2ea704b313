/*
 * Gives callers a LinearLayout root and its one required TextView as typed fields. inflate builds
 * the view tree, then bind searches that tree for the text view by id and constructs the holder
 * through the private constructor. bind throws instead of returning a holder when the text view is
 * absent.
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

public final class JunkComWxyNewCamera1687UiRrwwvg6ActivityDuxfik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrlyxj;

  private JunkComWxyNewCamera1687UiRrwwvg6ActivityDuxfik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrlyxj) {
    this.rootView = rootView;
    this.tvTextBrlyxj = tvTextBrlyxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiRrwwvg6ActivityDuxfik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiRrwwvg6ActivityDuxfik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, not the parent; the parent only
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_rrwwvg6_activity_duxfik10, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiRrwwvg6ActivityDuxfik10Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_brlyxj;
      TextView tvTextBrlyxj = rootView.findViewById(id);
      if (tvTextBrlyxj == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new JunkComWxyNewCamera1687UiRrwwvg6ActivityDuxfik10Binding((LinearLayout) rootView,
          tvTextBrlyxj);
    }
    // The numeric id becomes a full resource name, which is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
