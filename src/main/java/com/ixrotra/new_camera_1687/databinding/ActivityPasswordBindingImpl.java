/*
 * Binds activity_password. The constructor finds thirteen views under the root, and the
 * onClickListener variable is attached to tv_set_password and tv_forget_password.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ixrotra.new_camera_1687.BR;
import com.jufeng.kmhwwy.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding {
  /**
   * Both ids get one listener, so a handler must compare the clicked view's id with
   * tv_set_password and tv_forget_password.
   */
  private static final int[] CLICKABLE_IDS = {
      R.id.tv_forget_password,
      R.id.tv_set_password
  };

  public ActivityPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The seven EditText arguments share one type, so a swapped pair would compile; the order
    // follows the base constructor.
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.tv_title),
        (TextView) root.findViewById(R.id.tv_content),
        (LinearLayout) root.findViewById(R.id.ll_password),
        (EditText) root.findViewById(R.id.edt_1),
        (EditText) root.findViewById(R.id.edt_2),
        (EditText) root.findViewById(R.id.edt_3),
        (EditText) root.findViewById(R.id.edt_4),
        (EditText) root.findViewById(R.id.edt_5),
        (EditText) root.findViewById(R.id.edt_6),
        (TextView) root.findViewById(R.id.tv_mbts),
        (EditText) root.findViewById(R.id.edt_answer),
        (TextView) root.findViewById(R.id.tv_set_password),
        (TextView) root.findViewById(R.id.tv_forget_password));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 4 is taken; other ids return false.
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
    // Each call looks up both views again; null clears their click listeners.
    for (int id : CLICKABLE_IDS) {
      getRoot().findViewById(id).setOnClickListener(onClickListener);
    }
  }
}
