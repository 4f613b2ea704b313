/*
 * Binds VideoEntity items to rows built from a layout the caller chooses. Glide loads each video's
 * path into the row image, and the row shows the video's time text as its duration label.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jufeng.kmhwwy.R;
import com.ixrotra.new_camera_1687.entitys.VideoEntity;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private List<VideoEntity> videoList;
    private Context context;
    /**
     * The layout must contain iv_image and tv_duration, which each holder looks up once.
     */
    private int layoutId;

    public VideoAdapter(Context context, List<VideoEntity> videoList, int layoutId) {
        this.context = context;
        this.videoList = videoList;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemCount() {
        // The list is held by reference and must not be null.
        return videoList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        VideoEntity video = videoList.get(position);
        Glide.with(context)
                .load(video.getPath())
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .into(holder.imageView);

        // Made visible on every bind so the label shows even if the layout hides it by default.
        holder.tvDuration.setVisibility(View.VISIBLE);
        // The text from getTime is shown as it is, with no formatting here.
        holder.tvDuration.setText(video.getTime());
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new VideoViewHolder(view);
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView tvDuration;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image);
            tvDuration = itemView.findViewById(R.id.tv_duration);
        }
    }
}
