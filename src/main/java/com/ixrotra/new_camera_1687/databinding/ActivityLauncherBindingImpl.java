/*
 * Gives activity_launcher a concrete binding that holds no views and accepts no variables.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jufeng.kmhwwy.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
  public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }

  /**
   * Always false, so any variable set on this binding is reported as not set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
