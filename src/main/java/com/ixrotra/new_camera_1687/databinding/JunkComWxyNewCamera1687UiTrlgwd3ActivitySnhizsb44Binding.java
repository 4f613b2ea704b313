/*
 * Inflates or binds one layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which looks the text view up once and throws if it is absent, so
 * every instance holds both views.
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

public final class JunkComWxyNewCamera1687UiTrlgwd3ActivitySnhizsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by bind, so callers read it instead of calling findViewById again.
   */
  @NonNull
  public final TextView tvTextLijvqd;

  private JunkComWxyNewCamera1687UiTrlgwd3ActivitySnhizsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLijvqd) {
    this.rootView = rootView;
    this.tvTextLijvqd = tvTextLijvqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivitySnhizsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivitySnhizsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_trlgwd3_activity_snhizsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewCamera1687UiTrlgwd3ActivitySnhizsb44Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lijvqd;
      TextView tvTextLijvqd = rootView.findViewById(id);
      if (tvTextLijvqd == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComWxyNewCamera1687UiTrlgwd3ActivitySnhizsb44Binding((LinearLayout) rootView,
          tvTextLijvqd);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
