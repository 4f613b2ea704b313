/*
 * Holds only a click listener field for activity_user_personal_information_list; no views are
 * kept, so all access goes through the root.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/activity_user_personal_information_list: the views its screen uses and the click listener variable.
 */
public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  protected View.OnClickListener mOnClickListener;

  protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a subclass, which decides which views, if any, receive the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
