/*
 * Lists album summaries. Each row shows the album name, a count label and a cover image that Glide
 * loads from the summary's path, with a placeholder when the path is missing. Taps on the optional
 * more icon go to the registered AlbumSummaryMoreClickListener with the row position and summary.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_camera_1687.entitys.AlbumSummary;

import java.util.List;

public class AlbumSummaryAdapter extends BaseRecylerAdapter<AlbumSummary> {
    private Context context;
    private AlbumSummaryMoreClickListener onMoreClickListener;

    public interface AlbumSummaryMoreClickListener {
        void onMoreClick(int position, AlbumSummary bean, View view);
    }

    public void setOnMoreClickListener(AlbumSummaryMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    /**
     * The layout must hold iv_pic, tv_title and tv_num; iv_more is optional.
     */
    public AlbumSummaryAdapter(Context context, List<AlbumSummary> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.iv_pic);
        TextView textView = holder.itemView.findViewById(R.id.tv_title);
        TextView tvNum = holder.itemView.findViewById(R.id.tv_num);

        AlbumSummary albumSummary = mDatas.get(position);
        textView.setText(albumSummary.getAlbumName());
        // The label shows the count minus one: a count of 5 displays 4 followed by the suffix, and
        // a count of 0 displays -1.
        tvNum.setText((albumSummary.getCount() - 1) + "张");
        // 动态加载图片到 ImageView

        if (albumSummary.getPath() != null && !albumSummary.getPath().isEmpty()) {
            Glide.with(context)
                    .load(albumSummary.getPath())
                    .apply(new RequestOptions()
                            .I1L丨11L(R.drawable.ps_image_placeholder))
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.ps_image_placeholder);
        }

        ImageView ivMore = holder.itemView.findViewById(R.id.iv_more);
        // Rows whose layout lacks iv_more get no click handling.
        if (ivMore != null) {
            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMoreClickListener != null) {
                        onMoreClickListener.onMoreClick(position, mDatas.get(position), v);
                    }
                }
            });
        }
    }

}
