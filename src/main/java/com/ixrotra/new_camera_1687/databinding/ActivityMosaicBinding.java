/*
 * Holds the activity_mosaic layout's seek bar, MosaicView and size text, found by the subclass,
 * plus a click listener under the name clickListener.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.xinlan.imageeditlibrary.editimage.view.mosaic.MosaicView;

/**
 * Data binding of layout/activity_mosaic: the views its screen uses and the click listener variable.
 */
public abstract class ActivityMosaicBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar mosaicSeekbar;
  @NonNull
  public final MosaicView mosaicView;
  @NonNull
  public final TextView sizeText;
  /**
   * Named mClickListener because the variable is BR.clickListener (2), not onClickListener (4) as
   * in the other bindings.
   */
  protected View.OnClickListener mClickListener;

  protected ActivityMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar mosaicSeekbar,
      MosaicView mosaicView,
      TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mosaicSeekbar = mosaicSeekbar;
    this.mosaicView = mosaicView;
    this.sizeText = sizeText;
  }

  /**
   * Bound through id 2; setting it stores the listener, but no view takes it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
