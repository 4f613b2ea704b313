/*
 * Holds the activity_picture layout's single ImageView, found by the subclass; the layout declares
 * no variables.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/activity_picture: the views its screen uses.
 */
public abstract class ActivityPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  /**
   * The view arrives already found, so the field can be final.
   */
  protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }
}
