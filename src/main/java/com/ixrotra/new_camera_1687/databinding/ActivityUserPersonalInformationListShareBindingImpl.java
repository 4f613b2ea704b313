/*
 * Finds the recycler view in the inflated root and hands it to the base binding. No listener or
 * other variable is bound here.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.jufeng.kmhwwy.R;

public class ActivityUserPersonalInformationListShareBindingImpl extends ActivityUserPersonalInformationListShareBinding {
  public ActivityUserPersonalInformationListShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.recycler));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, since this layout declares no variables, not even a click listener.
    return false;
  }
}
