/*
 * Exposes the decor_icon_top text view and the container5 frame of fra_main_01 as final fields,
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
 * Data binding of layout/fra_main_01: the views its screen uses and the click listener variable.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final TextView decorIconTop;
  @NonNull
  public final FrameLayout container5;
  /**
   * Last listener passed to setOnClickListener. Subclasses store it here before attaching it to
   * their views.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decorIconTop,
      FrameLayout container5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorIconTop = decorIconTop;
    this.container5 = container5;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
