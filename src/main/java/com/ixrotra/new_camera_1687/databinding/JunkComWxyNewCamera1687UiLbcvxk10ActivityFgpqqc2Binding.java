/*
 * Gives direct access to the TextView inside one layout whose root is a LinearLayout. inflate
 * creates the view tree and hands it to bind, and bind can also take a view tree inflated
 * elsewhere. Either way bind does a single lookup by id and either returns a complete instance or
 * throws, so callers never see a null TextView field.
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

public final class JunkComWxyNewCamera1687UiLbcvxk10ActivityFgpqqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyjqcj;

  private JunkComWxyNewCamera1687UiLbcvxk10ActivityFgpqqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyjqcj) {
    this.rootView = rootView;
    this.tvTextAyjqcj = tvTextAyjqcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityFgpqqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityFgpqqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_lbcvxk10_activity_fgpqqc2, parent, false);
    // The flag decides whether the root joins the parent; when it is true, parent must be non-null
    // or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiLbcvxk10ActivityFgpqqc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the TextView is not found under the root, control breaks past the return to the error
    // path, and no instance is created.
    missingId: {
      id = R.id.tv_text_ayjqcj;
      TextView tvTextAyjqcj = rootView.findViewById(id);
      if (tvTextAyjqcj == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiLbcvxk10ActivityFgpqqc2Binding((LinearLayout) rootView,
          tvTextAyjqcj);
    }
    // The numeric id becomes a resource name here so the NullPointerException message reports the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
