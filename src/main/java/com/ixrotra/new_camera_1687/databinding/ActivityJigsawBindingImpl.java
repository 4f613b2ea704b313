/*
 * Binds activity_jigsaw. The constructor finds five views under the root, and one listener from
 * the onClickListener variable is shared by five iv_bitmap views.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrotra.new_camera_1687.BR;
import com.jufeng.kmhwwy.R;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public class ActivityJigsawBindingImpl extends ActivityJigsawBinding {
  /**
   * The order here only sets the attach order; each id must exist under the root, or the attach
   * call throws on null.
   */
  private static final int[] CLICKABLE_IDS = {
      R.id.iv_bitmap_01,
      R.id.iv_bitmap_02,
      R.id.iv_bitmap_03,
      R.id.iv_bitmap_04,
      R.id.iv_bitmap_05
  };

  public ActivityJigsawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The casts must match the view types in the layout, or the constructor throws
    // ClassCastException.
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.recycler_layout),
        (ConstraintLayout) root.findViewById(R.id.con_root),
        (LinearLayout) root.findViewById(R.id.con_more),
        (LinearLayout) root.findViewById(R.id.con_bitmap),
        (SquarePuzzleView) root.findViewById(R.id.puzzle_view));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.onClickListener (4) is handled; other ids return false.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  /**
   * Hands every clickable view of the layout the same listener; the screen tells them apart by id.
   */
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    // All five views get the same instance, so replacing it or passing null changes every one of
    // them.
    for (int id : CLICKABLE_IDS) {
      getRoot().findViewById(id).setOnClickListener(onClickListener);
    }
  }
}
