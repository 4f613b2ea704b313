/*
 * Holds the activity_main layout's ViewPager2 and TabLayout, found by the subclass; the layout
 * declares no variables.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Data binding of layout/activity_main: the views its screen uses.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpMain;
  @NonNull
  public final TabLayout tabMain;

  /**
   * Both views come in already found, so the fields stay final; nothing here links the tabs to the
   * pages.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpMain,
      TabLayout tabMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
    this.tabMain = tabMain;
  }
}
