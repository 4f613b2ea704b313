/*
 * Holds the activity_gif_picture layout's recycler, radio group, border width seek bar and
 * tvSecond, found by the subclass, plus the click listener it stores.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding of layout/activity_gif_picture: the views its screen uses and the click listener variable.
 */
public abstract class ActivityGifPictureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final RadioGroup radioGroup;
  /**
   * Only the view is kept; this binding sets no range or change listener on it.
   */
  @NonNull
  public final SeekBar borderWidthBar;
  @NonNull
  public final TextView tvSecond;
  /**
   * Set by the subclass and attached to textView, which has no field of its own.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityGifPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RadioGroup radioGroup,
      SeekBar borderWidthBar,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.radioGroup = radioGroup;
    this.borderWidthBar = borderWidthBar;
    this.tvSecond = tvSecond;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
