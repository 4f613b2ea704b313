/*
 * Binds activity_camera. The constructor finds surface_view and tv_take under the root, and the
 * onClickListener variable becomes tv_take's click listener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ixrotra.new_camera_1687.BR;
import com.jufeng.kmhwwy.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {
  private static final int[] CLICKABLE_IDS = {
      R.id.tv_take
  };

  public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 tells ViewDataBinding this binding observes no observable local fields.
    super(bindingComponent, root, 0,
        (SurfaceView) root.findViewById(R.id.surface_view),
        (TextView) root.findViewById(R.id.tv_take));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches only id 4; other ids return false, and a value of the wrong type fails the cast with
    // a ClassCastException.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  /**
   * Hands every clickable view of the layout the same listener; the screen tells them apart by id.
   */
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    for (int id : CLICKABLE_IDS) {
      // Setting again replaces the earlier listener; null removes it.
      getRoot().findViewById(id).setOnClickListener(onClickListener);
    }
  }
}
