/*
 * Binds activity_user_personal_information_detail by finding recycler and tv_placeholder under the
 * inflated root.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.jufeng.kmhwwy.R;

public class ActivityUserPersonalInformationDetailBindingImpl extends ActivityUserPersonalInformationDetailBinding {
  public ActivityUserPersonalInformationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Arguments go in the base constructor's order: recycler, then tv_placeholder.
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.recycler),
        (TextView) root.findViewById(R.id.tv_placeholder));
  }

  /**
   * Declares no variables, so any id is refused with false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
