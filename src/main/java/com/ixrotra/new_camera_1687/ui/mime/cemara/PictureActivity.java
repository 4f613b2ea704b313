/*
 * Decodes the file named by the "path" extra, as CameraActivity sends it, and shows the bitmap in
 * ivPicture. The screen has no actions of its own.
 */
package com.ixrotra.new_camera_1687.ui.mime.cemara;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_camera_1687.databinding.ActivityPictureBinding;

/**
 * Shows the photo named by the "path" extra.
 */
public class PictureActivity extends WrapperBaseActivity<ActivityPictureBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.picture_title));
        // The whole file is decoded at full size on the main thread while the view is set up.
        binding.ivPicture.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
    }

    @Override
    public void bindEvent() {
    }
}
