/*
 * Shows a picture grid whose first cell is always an add button and whose other cells are the
 * image paths in mDataList. Every adapter position after 0 maps to list index position minus one,
 * and getItemCount, onBindViewHolder and addAll all follow this rule. A click on the add cell
 * calls onAddClick, and a click on a picture reports its list index and path through
 * OnPicActionListener. The adapter and its caller share the same list object.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jufeng.kmhwwy.R;
import com.ixrotra.new_camera_1687.databinding.ItemAddPicBinding;
import com.ixrotra.new_camera_1687.databinding.ItemPicBinding;

import java.util.List;

public class GifPicturesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ADD_PIC = 0;
    private static final int TYPE_PIC = 1;

    private Context mContext;
    private List<String> mDataList;

    private OnPicActionListener mListener;

    public interface OnPicActionListener {
        void onAddClick();
        void onPicClick(int position, String path);
    }

    public void setOnItemClickListener(OnPicActionListener listener) {
        this.mListener = listener;
    }

    private static class PicViewHolder extends RecyclerView.ViewHolder {
        ItemPicBinding binding;

        PicViewHolder(ItemPicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class AddPicViewHolder extends RecyclerView.ViewHolder {
        ItemAddPicBinding binding;

        AddPicViewHolder(ItemAddPicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Stores the caller's list itself, so appends made through addAll are visible to the caller
     * and the other way round.
     */
    public GifPicturesAdapter(Context context, List<String> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    @Override
    public int getItemCount() {
        // One extra cell for the add button, so an empty list still yields 1 item.
        return mDataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the add button.
        return position == 0 ? TYPE_ADD_PIC : TYPE_PIC;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD_PIC) {
            ItemAddPicBinding binding = ItemAddPicBinding.inflate(LayoutInflater.from(mContext), parent, false);
            return new AddPicViewHolder(binding);
        }
        ItemPicBinding binding = ItemPicBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new PicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof AddPicViewHolder) {
            ((AddPicViewHolder) holder).binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onAddClick();
                    }
                }
            });
        } else if (holder instanceof PicViewHolder) {
            PicViewHolder picHolder = (PicViewHolder) holder;
            // Shift by one to skip the add cell: adapter position 3 reads list index 2.
            String path = mDataList.get(position - 1);
            Glide.with(mContext)
                    .load(path)
                    .I1L丨11L(R.drawable.ps_image_placeholder)
                    .into(picHolder.binding.ivPic);
            picHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // Reports the list index, not the adapter position.
                        mListener.onPicClick(position - 1, path);
                    }
                }
            });
        }
    }

    public void setList(List<String> dataList){
        this.mDataList = dataList;
        notifyDataSetChanged();
    }

    public void addAll(List<String> list) {
        // A null or empty list changes nothing and sends no notification.
        if (list != null && !list.isEmpty()) {
            int start = this.mDataList.size();
            // 添加数据的时候，由于存在一个add按钮，index 要+1
            this.mDataList.addAll(list);
            // With 3 paths and 2 added, start is 3 and the new cells sit at adapter positions 4
            // and 5.
            notifyItemRangeInserted(start + 1, list.size());
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getData(){
        return mDataList;
    }
}
