/*
 * Shows the device's images in a three-column grid once storage read permission is granted, and a
 * permission button in its place otherwise. onResume runs checkPermissionAndLoadData each time the
 * fragment returns, so a grant made in a dialog or in system settings is picked up. The button's
 * own request reloads as soon as the user accepts.
 */
package com.ixrotra.new_camera_1687.ui.mime.main.fra;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_camera_1687.databinding.FragImageBinding;
import com.ixrotra.new_camera_1687.entitys.ImageEntity;
import com.ixrotra.new_camera_1687.ui.adapter.ImageAdapter;
import com.ixrotra.new_camera_1687.utils.ImageManager;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片列表Fragment
 */
public class ImageFragment extends BaseFragment<FragImageBinding, BasePresenter> {
    /**
     * Refilled in place and never reassigned, so the list handed to ImageAdapter in initView is
     * the one that changes.
     */
    private List<ImageEntity> mImageList = new ArrayList<>();
    private ImageAdapter mAdapter;

    public static ImageFragment newInstance(String title) {
        return new ImageFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.frag_image;
    }

    @Override
    public void initView() {
        binding.rvImage.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvImage.addItemDecoration(new ItemDecorationPading(16));
        mAdapter = new ImageAdapter(getContext(), mImageList, R.layout.item_image);
        binding.rvImage.setAdapter(mAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Asks for read and write storage access after a confirm prompt. If the user refuses,
        // nothing changes and the button stays visible.
        if (v.getId() == R.id.iv_set_permission) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(requireContext()), hasPermission -> {
                        if (hasPermission) {
                            checkPermissionAndLoadData();
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void checkPermissionAndLoadData() {
        // Only read access decides what is shown; write access is not checked.
        boolean hasPermission = ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) {
            // Cleared first so that repeated resumes replace the images instead of appending
            // duplicates.
            mImageList.clear();
            mImageList.addAll(ImageManager.getInstance().getImages(mContext));
            mAdapter.notifyDataSetChanged();
        }
        // Exactly one of the button and the grid is visible. For example, without permission the
        // button shows and the grid is gone.
        binding.ivSetPermission.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        binding.rvImage.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermissionAndLoadData();
    }
}
