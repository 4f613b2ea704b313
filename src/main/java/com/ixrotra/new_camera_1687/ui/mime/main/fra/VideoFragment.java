/*
 * Video grid shown as a tab page: a three-column RecyclerView backed by mVideoList and filled from
 * FileManager.getVideos. On each resume it checks read-storage permission; when granted it reloads
 * the list and shows the grid, otherwise it hides the grid and shows a permission button that
 * requests storage access and then repeats the same check.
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
import com.ixrotra.new_camera_1687.databinding.FragVideoBinding;
import com.ixrotra.new_camera_1687.entitys.VideoEntity;
import com.ixrotra.new_camera_1687.ui.adapter.VideoAdapter;
import com.ixrotra.new_camera_1687.utils.FileManager;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频列表Fragment
 */
public class VideoFragment extends BaseFragment<FragVideoBinding, BasePresenter> {
    /**
     * loadVideoData clears and refills this same instance rather than assigning a new list, then
     * notifies mAdapter, which was constructed with it.
     */
    private List<VideoEntity> mVideoList = new ArrayList<>();
    private VideoAdapter mAdapter;

    public static VideoFragment newInstance(String title) {
        return new VideoFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.frag_video;
    }

    @Override
    public void initView() {
        initRecyclerView();
        // Loads at once without checking permission; the permission-gated reload happens in
        // checkPermissionAndLoadData.
        loadVideoData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_set_permission) {
            requestStoragePermission();
        }
    }

    // 初始化RecyclerView
    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.rvVideo.setLayoutManager(gridLayoutManager);
        binding.rvVideo.addItemDecoration(new ItemDecorationPading(16));
        mAdapter = new VideoAdapter(getContext(), mVideoList, R.layout.item_video);
        binding.rvVideo.setAdapter(mAdapter);
    }

    // 加载视频数据
    private void loadVideoData() {
        mVideoList.clear();
        mVideoList.addAll(FileManager.getInstance().getVideos(mContext));
        mAdapter.notifyDataSetChanged();
    }

    private void requestStoragePermission() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()), hasPermission -> {
                    if (hasPermission) {
                        checkPermissionAndLoadData();
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void checkPermissionAndLoadData() {
        boolean hasPermission = hasStoragePermission();
        if (hasPermission) {
            loadVideoData();
            binding.ivSetPermission.setVisibility(View.GONE);
            binding.rvVideo.setVisibility(View.VISIBLE);
        } else {
            binding.ivSetPermission.setVisibility(View.VISIBLE);
            binding.rvVideo.setVisibility(View.GONE);
        }
    }

    private boolean hasStoragePermission() {
        // Only READ_EXTERNAL_STORAGE is checked even though the request asks for read and write,
        // so the grid shows as soon as read access is granted.
        return ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks on every resume so the view follows permission changes made outside the app,
        // such as in system settings, and refreshes the list while permission is granted.
        checkPermissionAndLoadData();
    }
}
