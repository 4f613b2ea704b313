/*
 * Fills each list row with six text values from one PersonalInformationItem, using a row layout
 * supplied by the caller.
 */
package com.prilania.base.ui.adapter;

import app.config.bundle.PersonalInformationItem;

import android.content.Context;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationItem> {
    public PersonalInformationAdapter(Context context, List<PersonalInformationItem> mDatas, int layoutId) {
        super(context, mDatas, layoutId); }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // position indexes mDatas directly, so it must lie within the list's bounds. The item is
        // fetched anew for each of the six setText calls.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getFirst());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getSecond());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getThird());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getFourth());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getFifth());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getSixth());
    }
}
