/*
 * Connects the personal information list layout to one click listener. setVariable routes the
 * onClickListener variable to setOnClickListener, which records it and attaches it to every view
 * whose id is in CLICKABLE_IDS.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ixrotra.new_camera_1687.BR;
import com.jufeng.kmhwwy.R;

public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding {
  /**
   * Ids that receive the listener. A new clickable row in the layout gets no clicks until its id
   * is added here.
   */
  private static final int[] CLICKABLE_IDS = {
      R.id.ll_user_base,
      R.id.ll_user_device,
      R.id.ll_user_id,
      R.id.ll_user_work
  };

  public ActivityUserPersonalInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    // Any other variable id returns false, because this layout declares no such variable.
    return false;
  }

  /**
   * Hands every clickable view of the layout the same listener; the screen tells them apart by id.
   */
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    for (int id : CLICKABLE_IDS) {
      getRoot().findViewById(id).setOnClickListener(onClickListener);
    }
  }
}
