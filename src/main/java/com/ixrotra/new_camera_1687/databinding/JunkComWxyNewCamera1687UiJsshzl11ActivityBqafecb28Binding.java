/*
 * Gives typed access to an inflated layout: inflate builds the tree from the layout resource,
 * optionally adds it to a parent, and always returns through bind, which resolves the one required
 * text view by id. The holder keeps both root and text view final, so each instance reflects
 * exactly the tree it was bound to.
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

public final class JunkComWxyNewCamera1687UiJsshzl11ActivityBqafecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzuxbf;

  private JunkComWxyNewCamera1687UiJsshzl11ActivityBqafecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzuxbf) {
    this.rootView = rootView;
    this.tvTextAzuxbf = tvTextAzuxbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBqafecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBqafecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false lets the method keep the layout root for bind;
    // parent is only dereferenced when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_jsshzl11_activity_bqafecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiJsshzl11ActivityBqafecb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azuxbf;
      TextView tvTextAzuxbf = (TextView) rootView.findViewById(id);
      if (tvTextAzuxbf == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiJsshzl11ActivityBqafecb28Binding((LinearLayout) rootView,
          tvTextAzuxbf);
    }
    // Turns the numeric id into its resource name so the exception message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
