/*
 * Shows a horizontal list of color integers as ColorView cells and marks the one at selectedIndex
 * as selected; setSelectedIndex only stores the index, so callers must refresh the adapter for the
 * highlight to move.
 */
package com.xinlan.imageeditlibrary.editimage.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.view.ColorView;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at 0, so the first color is drawn selected before any tap; there is no range check,
     * and an index outside the list simply leaves no cell selected.
     */
    private int selectedIndex = 0;


    public ColorAdapter(Context mContext, List<Integer> mDatas, int mContentViewId) {
        super(mContext, mDatas, mContentViewId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        // Only the cell whose position equals selectedIndex is passed true; every other cell is
        // redrawn unselected, which is why a full refresh clears the old highlight.
        colorView.setColor(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
