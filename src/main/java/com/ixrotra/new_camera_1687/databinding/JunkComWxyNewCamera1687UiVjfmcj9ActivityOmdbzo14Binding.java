/*
 * Holds typed references to one layout, a LinearLayout root with a single required TextView. Every
 * inflate path reaches the three-argument inflate, which inflates the layout resource, adds it to
 * parent when asked, and passes the root to bind. bind finds the TextView by ID and throws if it
 * is missing, so no instance holds a null view.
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

public final class JunkComWxyNewCamera1687UiVjfmcj9ActivityOmdbzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmsyuf;

  private JunkComWxyNewCamera1687UiVjfmcj9ActivityOmdbzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmsyuf) {
    this.rootView = rootView;
    this.tvTextCmsyuf = tvTextCmsyuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiVjfmcj9ActivityOmdbzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiVjfmcj9ActivityOmdbzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params while leaving the add
    // to the flag below, and that add needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_vjfmcj9_activity_omdbzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiVjfmcj9ActivityOmdbzo14Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and reaches the throw, with id
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_cmsyuf;
      TextView tvTextCmsyuf = (TextView) rootView.findViewById(id);
      if (tvTextCmsyuf == null) {
        break missingId;
      }

      return new JunkComWxyNewCamera1687UiVjfmcj9ActivityOmdbzo14Binding((LinearLayout) rootView,
          tvTextCmsyuf);
    }
    // Turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
