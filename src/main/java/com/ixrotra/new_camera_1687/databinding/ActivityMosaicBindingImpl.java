/*
 * Binds activity_mosaic. The constructor finds mosaic_seekbar, mosaic_view and size_text under the
 * root, and the clickListener variable is accepted without being attached to any view.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ixrotra.new_camera_1687.BR;
import com.jufeng.kmhwwy.R;
import com.xinlan.imageeditlibrary.editimage.view.mosaic.MosaicView;

public class ActivityMosaicBindingImpl extends ActivityMosaicBinding {
  /**
   * Empty, so setClickListener only stores the listener.
   */
  private static final int[] CLICKABLE_IDS = {};

  public ActivityMosaicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (SeekBar) root.findViewById(R.id.mosaic_seekbar),
        (MosaicView) root.findViewById(R.id.mosaic_view),
        (TextView) root.findViewById(R.id.size_text));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches BR.clickListener (2); id 4, which the other bindings use, returns false here, so a
    // caller setting onClickListener gets false.
    if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  /**
   * Hands every clickable view of the layout the same listener; the screen tells them apart by id.
   */
  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    // Stored on the binding; with no clickable ids, no view's click handling changes.
    this.mClickListener = clickListener;
    for (int id : CLICKABLE_IDS) {
      getRoot().findViewById(id).setOnClickListener(clickListener);
    }
  }
}
