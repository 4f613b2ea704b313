/*
 * Binds fra_main_02. The constructor looks up the two exposed views in the root. One listener, set
 * through setVariable or setOnClickListener, goes to all eight crop image ids, so the handler must
 * branch on the view id to know which one was tapped.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ixrotra.new_camera_1687.BR;
import com.jufeng.kmhwwy.R;

public class FraMain02BindingImpl extends FraMain02Binding {
  /**
   * The ids iv_image_crop01 to iv_image_crop08 all share one listener. A ninth crop view would
   * need its id added here to report clicks.
   */
  private static final int[] CLICKABLE_IDS = {
      R.id.iv_image_crop01,
      R.id.iv_image_crop02,
      R.id.iv_image_crop03,
      R.id.iv_image_crop04,
      R.id.iv_image_crop05,
      R.id.iv_image_crop06,
      R.id.iv_image_crop07,
      R.id.iv_image_crop08
  };

  public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.decor_icon_top),
        (FrameLayout) root.findViewById(R.id.container));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      // A null listener removes the handler from every listed view.
      getRoot().findViewById(id).setOnClickListener(onClickListener);
    }
  }
}
