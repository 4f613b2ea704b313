/*
 * Exposes the permission image and the video list of frag_video as final fields, filled once by
 * the subclass constructor. It also keeps the click listener last given to setOnClickListener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of layout/frag_video: the views its screen uses and the click listener variable.
 */
public abstract class FragVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSetPermission;
  @NonNull
  public final RecyclerView rvVideo;
  /**
   * Last listener passed to setOnClickListener. Subclasses store it here before attaching it to
   * their views.
   */
  protected View.OnClickListener mOnClickListener;

  protected FragVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSetPermission,
      RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetPermission = ivSetPermission;
    this.rvVideo = rvVideo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
