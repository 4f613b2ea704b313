/*
 * Exposes four views of fra_main_03 as final fields, filled once by the subclass constructor.
 * These are the decor_icon_top text view, the container frame, and a TabLayout with a ViewPager2
 * that a screen can link into tabbed pages. It also keeps the click listener last given to
 * setOnClickListener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Data binding of layout/fra_main_03: the views its screen uses and the click listener variable.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final TextView decorIconTop;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 vpOne;
  /**
   * Last listener passed to setOnClickListener. Subclasses store it here before attaching it to
   * their views.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decorIconTop,
      FrameLayout container,
      TabLayout tabLayout,
      ViewPager2 vpOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorIconTop = decorIconTop;
    this.container = container;
    this.tabLayout = tabLayout;
    this.vpOne = vpOne;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
