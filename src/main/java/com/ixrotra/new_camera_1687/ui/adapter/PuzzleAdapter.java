/*
 * Lists puzzle layout previews and tracks which one is selected. Each row draws its layout in a
 * square puzzle view that ignores touches, with black lines and a frame shown only on the selected
 * row. A tap on another row moves the selection, tells OnLayoutSelectListener the layout's kind
 * and theme, and redraws all rows so the old frame disappears.
 */
package com.ixrotra.new_camera_1687.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.puzzle.template.slant.NumberSlantLayout;
import com.xiaopo.flying.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder> {

    private List<PuzzleLayout> layoutData = new ArrayList<>();
    private PuzzleLayout layoutData1;

    /**
     * Starts at 0, so the first layout is framed before any tap.
     */
    private int selectedNumber = 0;
    private OnLayoutSelectListener onItemClickListener;

    @Override
    public int getItemCount() {
        // Handles null so refreshData(null) shows an empty list.
        return layoutData == null ? 0 : layoutData.size();
    }

    /**
     * Keeps the selection index, so if the new list is shorter than that index, no row shows the
     * frame.
     */
    public void refreshData(List<PuzzleLayout> data) {
        this.layoutData = data;
        notifyDataSetChanged();
    }

    public void refreshData(PuzzleLayout puzzleLayout){
        this.layoutData1 = puzzleLayout;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnLayoutSelectListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(PuzzleViewHolder holder, int position) {
        final PuzzleLayout puzzleLayout = layoutData.get(position);

        // 更新选中状态
        if (selectedNumber == position) {
            holder.mFrame.setVisibility(View.VISIBLE);
        } else {
            holder.mFrame.setVisibility(View.GONE);
        }

        holder.puzzleView.setNeedDrawLine(true);
        holder.puzzleView.setNeedDrawOuterLine(true);
        // Previews are for display only; taps are handled by the row click listener instead.
        holder.puzzleView.setTouchEnable(false);
        holder.puzzleView.setLineColor(holder.itemView.getContext().getColor(R.color.black));
        holder.puzzleView.setLineSize(6);
        holder.puzzleView.setSelectedLineColor(holder.itemView.getContext().getColor(R.color.white));
        holder.puzzleView.setPuzzleLayout(puzzleLayout);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the framed row does nothing.
                if (selectedNumber == position) return; // 若和当前选中一样，不更新

                int type = 0;
                int theme = 0;

                // Without a listener the tap is ignored and the selection stays where it was.
                if (onItemClickListener != null) {
                    // Slant layouts report type 0 and straight layouts type 1; any other layout
                    // reports type 0 with theme 0.
                    if (puzzleLayout instanceof NumberSlantLayout) {
                        type = 0;
                        theme = ((NumberSlantLayout) puzzleLayout).getTheme();
                    } else if (puzzleLayout instanceof NumberStraightLayout) {
                        type = 1;
                        theme = ((NumberStraightLayout) puzzleLayout).getTheme();
                    }

                    // 更新选中位置并通知适配器更新
                    selectedNumber = position;

                    onItemClickListener.onItemClick(type, theme);

                    // A full refresh so both the old and the new selected rows update their frame.
                    notifyDataSetChanged();
                }
            }
        });
    }


    @Override
    public PuzzleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PuzzleViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.jufeng.kmhwwy.R.layout.vbp_item_puzzle_photos,parent,false));
    }

    /**
     * Looks up the puzzle view and the selection frame from the row layout.
     */
    public static class PuzzleViewHolder extends RecyclerView.ViewHolder {
        SquarePuzzleView puzzleView;
        View mFrame;
        public PuzzleViewHolder(View itemView) {
            super(itemView);
            puzzleView = itemView.findViewById(com.jufeng.kmhwwy.R.id.puzzle);
            mFrame = itemView.findViewById(com.jufeng.kmhwwy.R.id.m_selector);
        }
    }

    public interface OnLayoutSelectListener {
        void onItemClick(int type, int theme);
    }
}
