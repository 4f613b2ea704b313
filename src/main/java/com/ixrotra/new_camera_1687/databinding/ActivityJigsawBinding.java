/*
 * Holds the activity_jigsaw layout's recycler, three containers and the SquarePuzzleView, found by
 * the subclass, plus the click listener it stores.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

/**
 * Data binding of layout/activity_jigsaw: the views its screen uses and the click listener variable.
 */
public abstract class ActivityJigsawBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLayout;
  @NonNull
  public final ConstraintLayout conRoot;
  @NonNull
  public final LinearLayout conMore;
  /**
   * The five iv_bitmap views that the subclass makes clickable have no fields; only the containers
   * are kept.
   */
  @NonNull
  public final LinearLayout conBitmap;
  /**
   * The puzzle view comes from the flying.puzzle library; this binding only holds it and sets
   * nothing on it.
   */
  @NonNull
  public final SquarePuzzleView puzzleView;
  protected View.OnClickListener mOnClickListener;

  protected ActivityJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLayout,
      ConstraintLayout conRoot,
      LinearLayout conMore,
      LinearLayout conBitmap,
      SquarePuzzleView puzzleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLayout = recyclerLayout;
    this.conRoot = conRoot;
    this.conMore = conMore;
    this.conBitmap = conBitmap;
    this.puzzleView = puzzleView;
  }

  /**
   * The subclass stores the listener and attaches it to all five iv_bitmap views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
