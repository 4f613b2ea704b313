/*
 * Fills each row's four text views, tv_p_01 to tv_p_04, with the first to fourth values of the
 * matching PersonalInformationItem.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import app.config.bundle.PersonalInformationItem;

import android.content.Context;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationItem> {


    /**
     * The layout passed in must contain all four text view ids that convert uses.
     */
    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationItem> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }



    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_p_01,mDatas.get(position).getFirst());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getSecond());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getThird());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getFourth());
    }
}
