/*
 * Binding of fra_main_my that exposes no views and only keeps the click listener last given to
 * setOnClickListener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/fra_main_my: the views its screen uses and the click listener variable.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
