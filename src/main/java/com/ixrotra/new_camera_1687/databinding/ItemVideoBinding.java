/*
 * Exposes the item_video layout's RoundedImageView iv_image, ImageView iv_se and TextView
 * tv_duration under a ConstraintLayout root. It uses the same first two ids as ItemImageBinding
 * and adds tv_duration. inflate creates the tree, bind resolves the three children in that order,
 * and any missing child stops binding with a NullPointerException naming it.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jufeng.kmhwwy.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSe;

  @NonNull
  public final TextView tvDuration;

  private ItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull ImageView ivSe,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSe = ivSe;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the thrown message can name it; with iv_image and iv_se
    // present but tv_duration absent, id ends at R.id.tv_duration and the message gives that name.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = (RoundedImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_se;
      ImageView ivSe = (ImageView) rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      return new ItemVideoBinding((ConstraintLayout) rootView, ivImage, ivSe, tvDuration);
    }
    // The exception carries the resource name, for instance one ending in id/tv_duration, instead
    // of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
