/*
 * Routes the "my" tab's two entries to their screens. One click listener set on the binding covers
 * both views, and onClickCallback tells them apart by id to open either the personal information
 * list or the shared information list.
 */
package com.ixrotra.new_camera_1687.ui.mime.main.fra;

import android.view.View;

import com.ixrotra.new_camera_1687.databinding.FraMainMyBinding;
import com.ixrotra.new_camera_1687.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_camera_1687.ui.mime.infolist.PersonalInformationListShareActivity;
import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * The "my" tab: the lists of collected and shared personal information.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only these two ids reach here, because FraMainMyBindingImpl attaches the listener to
        // just them.
        if (v.getId() == R.id.tv_personal_info) {
            skipAct(PersonalInformationListActivity.class);
        } else if (v.getId() == R.id.tv_personal_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }
    }
}
