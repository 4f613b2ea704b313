/*
 * Binds the item_read layout, whose root is a LinearLayout rather than a ConstraintLayout, to a
 * RoundedImageView iv_read and a plain View view_height. inflate builds and optionally attaches
 * the tree, and bind checks both ids in order before returning the holder or throwing for the
 * first one missing.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jufeng.kmhwwy.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivRead;

  /**
   * Held as a plain View, so any view type under this id binds, and callers can use only View
   * methods on it without a cast.
   */
  @NonNull
  public final View viewHeight;

  private ItemReadBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivRead,
      @NonNull View viewHeight) {
    this.rootView = rootView;
    this.ivRead = ivRead;
    this.viewHeight = viewHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_read;
      RoundedImageView ivRead = (RoundedImageView) rootView.findViewById(id);
      if (ivRead == null) {
        break missingId;
      }

      id = R.id.view_height;
      View viewHeight = rootView.findViewById(id);
      if (viewHeight == null) {
        break missingId;
      }

      // Because of the LinearLayout cast, bind on a tree with another root type throws
      // ClassCastException even when both children exist.
      return new ItemReadBinding((LinearLayout) rootView, ivRead, viewHeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
