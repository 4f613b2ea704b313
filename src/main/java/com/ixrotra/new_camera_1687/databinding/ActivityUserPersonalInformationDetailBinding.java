/*
 * Holds the activity_user_personal_information_detail layout's recycler and tvPlaceholder, found
 * by the subclass; the layout has no variables.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of layout/activity_user_personal_information_detail: the views its screen uses.
 */
public abstract class ActivityUserPersonalInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  /**
   * Only the view is kept; this binding never changes whether it shows.
   */
  @NonNull
  public final TextView tvPlaceholder;

  /**
   * The views come in already found, which lets both fields be final.
   */
  protected ActivityUserPersonalInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      TextView tvPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvPlaceholder = tvPlaceholder;
  }
}
