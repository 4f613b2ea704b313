/*
 * Holds the album detail layout's recycler, tvEmpty and btnManger as final fields, passed in
 * already found by the subclass, plus the stored click listener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of layout/activity_album_detail: the views its screen uses and the click listener variable.
 */
public abstract class ActivityAlbumDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView tvEmpty;
  /**
   * btn_manger is also a clickable id in the subclass, so the view in this field gets the shared
   * listener too.
   */
  @NonNull
  public final TextView btnManger;
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      TextView tvEmpty,
      TextView btnManger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
    this.btnManger = btnManger;
  }

  /**
   * The subclass stores the listener and attaches it to btn_manger and iv_add.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
