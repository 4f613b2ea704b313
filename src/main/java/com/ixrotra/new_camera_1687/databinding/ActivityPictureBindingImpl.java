/*
 * Binds activity_picture by finding iv_picture under the inflated root.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jufeng.kmhwwy.R;

public class ActivityPictureBindingImpl extends ActivityPictureBinding {
  public ActivityPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // If the layout lacks iv_picture, findViewById returns null and the @NonNull field holds null.
    super(bindingComponent, root, 0,
        (ImageView) root.findViewById(R.id.iv_picture));
  }

  /**
   * No variables exist here, so every id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
