/*
 * Binds activity_main by finding vp_main and tab_main under the inflated root.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.jufeng.kmhwwy.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Order matters: ViewPager2 comes first and TabLayout second, matching the base constructor.
    super(bindingComponent, root, 0,
        (ViewPager2) root.findViewById(R.id.vp_main),
        (TabLayout) root.findViewById(R.id.tab_main));
  }

  /**
   * No variables exist for this layout, so every id is refused with false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
