/*
 * Binds a list of filter preview bitmaps to items that show the picture and a name taken from the
 * filters array at the same position. setFilters must be called before the first bind, and the
 * array must hold at least as many names as there are bitmaps, or binding throws. The item at
 * selectedIndex gets a different border, text color and fake-bold text. A tap reports the position
 * and its name to the registered listener, and the caller decides whether to move the selection.
 */
package com.xinlan.imageeditlibrary.editimage.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xinlan.imageeditlibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滤镜Adapter
 * 
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.MyRecylerViewHolder> {
    /**
     * Selection is set only from outside; changing it does not call any notify method, so the
     * caller must refresh the list for the highlight to follow.
     */
    private int selectedIndex = 0;
    private Context context;
    private List<Bitmap> bitmapList;
    private int layoutId;
    private String[] filters;

    public FilterAdapter(Context mContext, List<Bitmap> mDatas, int mContentViewId) {
        this.context = mContext;
        // A null list is replaced by an empty one, so addAll, clear and getItemCount work without
        // null checks.
        this.bitmapList = mDatas == null ? new ArrayList<Bitmap>() : mDatas;
        this.layoutId = mContentViewId;
    }

    private void convert(final MyRecylerViewHolder helper, final int position) {
        RoundedImageView mIvAvatar = (RoundedImageView) helper.getView(R.id.avater);
        TextView mTvName = (TextView)helper.getView(R.id.tv_filter_name);

        Bitmap bitmap = bitmapList.get(position);
        mIvAvatar.setImageBitmap(bitmap);

        mTvName.setText(filters[position]);

        TextPaint paint = mTvName.getPaint();
        //滤镜的选择
        if (selectedIndex == position) {
            mIvAvatar.setBorderColor(0xFF5392B9);
            mTvName.setTextColor(0xFFFF7E8B);
            paint.setFakeBoldText(true);

        }else{
            mIvAvatar.setBorderColor(0x69BDFE);
            mTvName.setTextColor(0x6000071F);
            paint.setFakeBoldText(false);
        }

        // The listener is attached again on every bind and reads onItemClickLitener when the tap
        // happens, so a listener registered after binding is still used; the position is the one
        // captured at bind time.
        helper.itemView.setOnClickListener(view  ->{
                if (onItemClickLitener != null) {
                    onItemClickLitener.onItemClick(position,filters[position]);
                }
        });
    }


    /**
     * The whole list is rebound because the positions of the new items are not tracked.
     */
    public void addAll(List<Bitmap> list) {
        bitmapList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        bitmapList.clear();
        notifyDataSetChanged();
    }

    /**
     * Reads the same array that binding uses, so it throws if setFilters has not been called or
     * the index is out of range.
     */
    public String getFilters(int index) {
        return this.filters[index];
    }


    @Override
    public int getItemCount() {
        // The bitmap list decides the item count; the filters array is never consulted here.
        return bitmapList != null ? bitmapList.size() : 0;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    private OnItemClickListener onItemClickLitener;
    public interface OnItemClickListener {
        void  onItemClick(int position, String name);
    }
    public void setOnItemClickLitener(OnItemClickListener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }


    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false lets the item use the parent's layout params without attaching it, because
        // RecyclerView attaches the view itself.
        View itemView = inflater.inflate(layoutId, parent, false);
        return new MyRecylerViewHolder(itemView);
    }

    /**
     * Each lookup calls findViewById on the item view, and nothing is cached between binds.
     */
    public static class MyRecylerViewHolder extends RecyclerView.ViewHolder {
        public MyRecylerViewHolder(View view) {
            super(view);
        }

        /**
         * 获取某个控件
         */
        public ImageView getImageView(int viewId) {
            return (ImageView) itemView.findViewById(viewId);
        }

        /**
         * 获取某个控件
         */
        public TextView getTextView(int viewId) {
            return (TextView) itemView.findViewById(viewId);
        }

        public View getView(int viewId) {
            return itemView.findViewById(viewId);
        }
    }

}
