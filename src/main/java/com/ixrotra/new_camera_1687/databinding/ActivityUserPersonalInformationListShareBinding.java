/*
 * Exposes the RecyclerView of the shared information list screen. The layout has no bindable
 * variables.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of layout/activity_user_personal_information_list_share: the views its screen uses.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass constructor, which finds it by id in the inflated root.
    this.recycler = recycler;
  }
}
