/*
 * Binds a list of ImageEntity items to rows built from a layout the caller chooses, and Glide
 * loads each item's path into the row's image view.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jufeng.kmhwwy.R;
import com.ixrotra.new_camera_1687.entitys.ImageEntity;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    private List<ImageEntity> imageList;
    private Context context;
    /**
     * Any layout passed in must contain an ImageView with id iv_image, which the view holder looks
     * up once.
     */
    private int layoutId;

    public ImageAdapter(Context context, List<ImageEntity> imageList, int layoutId) {
        this.context = context;
        this.imageList = imageList;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemCount() {
        // The list must not be null. It is held by reference, so outside changes show only after a
        // notify call.
        return imageList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        ImageEntity image = imageList.get(position);
        Glide.with(context)
                .load(image.getPath())
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .into(holder.imageView);
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ImageViewHolder(view);
    }

    /**
     * Caches the image view so binding skips the lookup.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image);
        }
    }
}
