/*
 * Shows the items of one album in a grid and lets the user tick them in edit mode. The constructor
 * drops entries without a path, and the album type picks the image or video row layout. convert
 * draws each thumbnail and its tick mark. setIsEdit turns the tick marks on or off, and setSe
 * flips one item's checked flag and keeps seCount in step. Taps on the tick icon go to the
 * registered OnMoreClickListener.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_camera_1687.entitys.AlbumEntity;

import java.util.ArrayList;
import java.util.List;

public class AlbumDetailAdapter extends BaseRecylerAdapter<AlbumEntity> {

    private Context context;
    private boolean isEdit = false;

    /**
     * Count of checked items, moved by setSe and overwritten by setSeCount; setSe never lets it
     * drop below 0.
     */
    private int seCount = 0;
    /**
     * "0" selects the image layout and any other value the video layout; "1" also hides the
     * duration label.
     */
    private String albumType;
    private OnMoreClickListener onMoreClickListener;

    public AlbumDetailAdapter(Context context, List<AlbumEntity> list, String albumType) {
        super(context, list, 0);
        this.context = context;
        this.albumType = albumType;
        // Rows with a null or empty path are dropped: 5 entries with one blank path leave 4 rows.
        // Every position used later refers to this filtered list, not the caller's list.
        List<AlbumEntity> newList = new ArrayList<>();
        for (AlbumEntity albumEntity : list) {
            if (albumEntity.getPath() != null && !albumEntity.getPath().isEmpty()) {
                newList.add(albumEntity);
            }
        }
        mDatas = newList;
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // The incoming int is treated as the view type from getItemViewType, so 0 inflates the
        // image row and any other value the video row.
        if (layoutId == 0) {
            layoutId = R.layout.item_image;
        } else {
            layoutId = R.layout.item_video;
        }
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new MyRecylerViewHolder(view);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AlbumEntity albumEntity = mDatas.get(position);
        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);

        // 使用 Glide 加载图片
        if (albumEntity.getPath() != null && !albumEntity.getPath().isEmpty()) {
            Glide.with(context)
                    .load(albumEntity.getPath())
                    .I1L丨11L(R.drawable.ps_image_placeholder)
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.ps_image_placeholder); // 无路径时设置占位图
        }

        ImageView ivSe = holder.getImageView(R.id.iv_se);

        // The tick icon is shown only in edit mode, and its image follows the entity's checked
        // flag.
        if (isEdit) {
            ivSe.setVisibility(View.VISIBLE);
            if (albumEntity.isChecked()) {
                ivSe.setImageResource(R.mipmap.vbst_ic_se);
            } else {
                ivSe.setImageResource(R.mipmap.vbst_ic_se_un);
            }
        } else {
            ivSe.setVisibility(View.GONE);
        }

        // The listener gets the position captured at bind time and the entity at that position.
        ivSe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMoreClickListener != null) {
                    onMoreClickListener.onMoreClick(position, mDatas.get(position), v);
                }
            }
        });

        Log.d("AlbumAdapter", "position: " + position + ", checked: " + albumEntity.isChecked() + ", isEdit: " + isEdit);

        // Only album type "1" hides the duration label; the other video types leave it as the
        // layout sets it.
        if ("1".equals(albumType)) {
            holder.getTextView(R.id.tv_duration).setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return "0".equals(albumType) ? 0 : 1;
    }

    public int getSeCount() {
        return seCount;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    /**
     * Does nothing outside edit mode. Otherwise it flips the checked flag, redraws that row and
     * moves seCount: ticking two items gives 2, and unticking one of them gives 1.
     */
    public void setSe(int position) {
        if (!isEdit) {
            return;
        }
        mDatas.get(position).setChecked(!mDatas.get(position).isChecked());
        notifyItemChanged(position);
        if (mDatas.get(position).isChecked()) {
            seCount++;
        } else {
            seCount--;
            if (seCount < 0) {
                seCount = 0;
            }
        }
    }

    /**
     * Overwrites the counter directly and leaves every checked flag unchanged.
     */
    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }

    public interface OnMoreClickListener {
        void onMoreClick(int pos, AlbumEntity bean, View view);
    }
}
