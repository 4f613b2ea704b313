/*
 * Draws a list of image URLs one after another. Each one loads through the holder's URL helper
 * with a shared set of Glide request options, and a spacer view in each row is sized from the
 * stored value. The direction flag decides whether that value becomes the spacer's height or its
 * width.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.LlLI1.ILL;
import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class LongBitmapAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private int height = 0;
    private int radius = 1;
    /**
     * True applies the spacer size as height, false as width.
     */
    private boolean isV = true;

    public LongBitmapAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RequestOptions requestOptions = new RequestOptions()
                .I1I()
                .I1L丨11L(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .L丨1丨1丨I()
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE) // 按原始尺寸加载
                .format(DecodeFormat.PREFER_RGB_565)
                .l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_read, mDatas.get(position), requestOptions);
        // 按方向调整占位视图的高度或宽度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.getView(R.id.view_height).getLayoutParams();
        if (isV) {
            layoutParams.height = height;
        } else {
            layoutParams.width = height;
        }
        holder.getView(R.id.view_height).setLayoutParams(layoutParams);
    }

    /**
     * Sets all three values without a refresh, so it must run before rows are bound or be followed
     * by a notify call.
     */
    public void setV(boolean isV, int height, int radius) {
        this.height = height;
        this.radius = radius;
        this.isV = isV;
    }

    /**
     * Redraws every row so the existing spacers pick up the new size: 20 makes each spacer 20
     * pixels tall in vertical mode.
     */
    public void setHeight(int height) {
        this.height = height;
        notifyDataSetChanged();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        notifyDataSetChanged();
    }
}
