/*
 * Wraps one layout's view tree: a LinearLayout root containing one TextView that the code treats
 * as mandatory. bind does the single findViewById lookup and constructs the immutable binding.
 * inflate(inflater) delegates to the three-argument inflate with a null parent and no attach, and
 * that overload in turn calls bind.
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

public final class JunkComWxyNewCamera1687UiUjxpbb1ActivityCabbuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNupajl;

  private JunkComWxyNewCamera1687UiUjxpbb1ActivityCabbuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNupajl) {
    this.rootView = rootView;
    this.tvTextNupajl = tvTextNupajl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityCabbuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityCabbuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the new root detached while still
    // letting parent shape its layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_ujxpbb1_activity_cabbuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiUjxpbb1ActivityCabbuf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the block
      // still knows which id to report.
      id = R.id.tv_text_nupajl;
      TextView tvTextNupajl = (TextView) rootView.findViewById(id);
      if (tvTextNupajl == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiUjxpbb1ActivityCabbuf5Binding((LinearLayout) rootView,
          tvTextNupajl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
