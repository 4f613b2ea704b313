/*
 * Exposes the decor_icon_top text view and the container frame of fra_main_02 as final fields,
 * filled once by the subclass constructor. It also keeps the click listener last given to
 * setOnClickListener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/fra_main_02: the views its screen uses and the click listener variable.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final TextView decorIconTop;
  @NonNull
  public final FrameLayout container;
  /**
   * Last listener passed to setOnClickListener. Subclasses store it here before attaching it to
   * their views.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decorIconTop,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorIconTop = decorIconTop;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
