/*
 * Holds the activity_jigsaw_layout layout's recycler and container, found by the subclass, plus a
 * click listener field.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of layout/activity_jigsaw_layout: the views its screen uses and the click listener variable.
 */
public abstract class ActivityJigsawLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  /**
   * A plain FrameLayout; this binding adds no children to it.
   */
  @NonNull
  public final FrameLayout container;
  protected View.OnClickListener mOnClickListener;

  protected ActivityJigsawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.container = container;
  }

  /**
   * The subclass stores the listener but has no clickable ids, so no view receives it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
