/*
 * Shows the launcher layout briefly, then opens MainActivity and finishes itself, so Back from the
 * main screen does not return here.
 */
package com.ixrotra.new_camera_1687.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;

import com.ixrotra.new_camera_1687.databinding.ActivityLauncherBinding;
import com.ixrotra.new_camera_1687.ui.mime.main.MainActivity;
import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * The launcher: shows the app's name, then opens the main screen.
 */
public class LauncherActivity extends WrapperBaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Posting to the root view runs the switch on a later pass of the main thread's queue
        // rather than during setup.
        binding.getRoot().post(() -> {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        });
    }
}
