/*
 * Holds the camera layout's surfaceView and tvTake, found by the subclass, plus the click listener
 * it stores.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/activity_camera: the views its screen uses and the click listener variable.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView surfaceView;
  /**
   * tv_take is also the one clickable id in the subclass, so this view receives the stored
   * listener.
   */
  @NonNull
  public final TextView tvTake;
  protected View.OnClickListener mOnClickListener;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView surfaceView,
      TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.tvTake = tvTake;
  }

  /**
   * Implemented by the subclass, which keeps the listener and attaches it to tv_take.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
