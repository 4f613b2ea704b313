package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/activity_camera: the views its screen uses.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
