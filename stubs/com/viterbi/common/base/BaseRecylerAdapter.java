package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's base library (com.viterbi.common, not served): a RecyclerView adapter
 * over a list, one layout for every item; subclasses fill each item in convert. A tap on an item
 * goes to the OnItemClickLitener with its position and item.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    protected int mContentViewId;
    protected OnItemClickLitener mOnItemClickLitener;

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object item);
    }

    public BaseRecylerAdapter(Context mContext, List<T> mDatas, int mContentViewId) {
        this.mContext = mContext;
        this.mDatas = mDatas == null ? new ArrayList<T>() : mDatas;
        this.mContentViewId = mContentViewId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(mContentViewId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (mOnItemClickLitener != null && at != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, at, mDatas.get(at));
            }
        });
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.mOnItemClickLitener = listener;
    }

    /** Replaces the items with the given ones (which may be the adapter's own list) and redraws. */
    public void addAllAndClear(List<T> list) {
        List<T> items = list == null ? new ArrayList<T>() : new ArrayList<T>(list);
        mDatas.clear();
        mDatas.addAll(items);
        notifyDataSetChanged();
    }
}
