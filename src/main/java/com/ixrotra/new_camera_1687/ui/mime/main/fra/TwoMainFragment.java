/*
 * Collage tab where each of eight layout buttons asks for storage permission, opens the picture
 * selector for a fixed number of images, and sends the resulting file paths with a layout key to
 * LayoutJigsawActivity. startList records the key in startKey once permission is granted,
 * selectImage runs the selector, and handleImageList reads startKey back when the selection
 * arrives, so these three must run in that order for the right layout to open. Results from the
 * collage screen come back through launcher01, which only logs the saved path. Ads are shown in
 * initView and on each resume.
 */
package com.ixrotra.new_camera_1687.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.new_camera_1687.databinding.FraMain02Binding;
import com.ixrotra.new_camera_1687.ui.mime.image.LayoutJigsawActivity;
import com.ixrotra.new_camera_1687.utils.GlideEngine2;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;

import java.util.ArrayList;

/**
 * <p>
 * 拼图图片按钮
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        //自定义设置头部view的内容
        binding.decorIconTop.setText("双妃镜");
        //广告
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private boolean isImageFragment = true;


    /**
     * Key of the layout button last tapped with permission granted. handleImageList reads it after
     * the selector returns, and it stays null until the first granted request.
     */
    private String startKey;

    /**
     * Registered during construction, as AndroidX requires. On RESULT_OK with data it reads the
     * "image" string extra and logs it only when StringUtils.isEmpty reports it non-empty, so an
     * empty or missing path is dropped.
     */
    private ActivityResultLauncher launcher01 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            String realPath = result.getData().getStringExtra("image");
                            if (!StringUtils.isEmpty(realPath)) {
                                VtbLogUtil.e("----------------------", "存储路径" + realPath);
                            }
                        }
                    }
                }
            });


    /**
     * 点击事件
     */
    @Override
    public void onClickCallback(View v) {

        // Button n maps to key ImageStitching0n with n + 1 images; for example, iv_image_crop03
        // gives "ImageStitching03" and 4, so the eight buttons cover 2 to 9 images.
        switch (v.getId()) {

            case R.id.iv_image_crop01:// 拼图图片按钮1，2张照片
                startList("ImageStitching01", 2);
                break;
            case R.id.iv_image_crop02:// 拼图图片按钮2，3张照片
                startList("ImageStitching02", 3);
                break;
            case R.id.iv_image_crop03:// 拼图图片按钮3
                startList("ImageStitching03", 4);
                break;
            case R.id.iv_image_crop04:// 拼图图片按钮4
                startList("ImageStitching04", 5);
                break;
            case R.id.iv_image_crop05:// 拼图图片按钮5,6张照片
                startList("ImageStitching05", 6);
                break;
            case R.id.iv_image_crop06:// 拼图图片按钮6,7张照片
                startList("ImageStitching06", 7);
                break;
            case R.id.iv_image_crop07:// 拼图图片按钮7,8张照片
                startList("ImageStitching07", 8);
                break;
            case R.id.iv_image_crop08:// 拼图图片按钮8,9张照片
                startList("ImageStitching08", 9);
                break;


        }

    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdPage.TWO_MAIN);
    }

    /**
     * 权限检查
     */
    private void startList(String key, int maxCount) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean resultBoolean) {
                        if (resultBoolean) {
                            // startKey is set only in the granted branch, so a refused request
                            // keeps the previous key and opens no selector.
                            startKey = key;
                            selectImage(maxCount);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 使用图片选择器，并传到下个页面进行拼图
     */
    private void selectImage(int maxCount) {
        // The same maxCount is passed to both count calls in the chain, so for the example above
        // both limits are 4 and the selection count is fixed to what the layout needs.
        ILL.IL1Iii(mContext)
                .ILil(lu4e28Li1LL.I1I())
                .l丨Li1LL(maxCount)// 最大图片选择数量
                .I丨iL(maxCount)// 最小选择数量
                .ILil(false)
                .Ilil(GlideEngine2.createGlideEngine())// 图片加载引擎
                .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                    @Override
                    public void IL1Iii(ArrayList<LocalMedia> results) {
                        ArrayList<String> paths = new ArrayList<>();
                        for (LocalMedia media : results) {
                            paths.add(VTBStringUtils.getPictureSelectorPath(mContext, media));
                        }
                        // An empty list ends here, so handleImageList is never reached with no
                        // paths.
                        if (paths.size() == 0) return;
                        handleImageList(paths);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * 打开对应的图片处理页面
     */
    private void handleImageList(ArrayList<String> imgPaths) {
        Intent intent = null;
        // Switching on a String throws NullPointerException when startKey is null; on this path
        // startList has already set it before the selector opened. A key outside the eight cases
        // leaves intent null, and nothing is launched.
        switch (startKey) {
            case "ImageStitching01":
                intent = createJigsawIntent(imgPaths, "ImageStitching01");
                break;
            case "ImageStitching02":
                intent = createJigsawIntent(imgPaths, "ImageStitching02");
                break;
            case "ImageStitching03":
                intent = createJigsawIntent(imgPaths, "ImageStitching03");
                break;
            case "ImageStitching04":
                intent = createJigsawIntent(imgPaths, "ImageStitching04");
                break;
            case "ImageStitching05":
                intent = createJigsawIntent(imgPaths, "ImageStitching05");
                break;
            case "ImageStitching06":
                intent = createJigsawIntent(imgPaths, "ImageStitching06");
                break;
            case "ImageStitching07":
                intent = createJigsawIntent(imgPaths, "ImageStitching07");
                break;
            case "ImageStitching08":
                intent = createJigsawIntent(imgPaths, "ImageStitching08");
                break;
        }
        if (intent != null) {
            launcher01.launch(intent);
        }
    }

    /**
     * Puts the paths under "pathList" and the layout key under "type". Each case in
     * handleImageList passes its own key through unchanged, so for example "ImageStitching05"
     * arrives with 6 paths.
     */
    private Intent createJigsawIntent(ArrayList<String> imgPaths, String mode) {
        Intent intent = new Intent(mContext, LayoutJigsawActivity.class);
        intent.putStringArrayListExtra("pathList", imgPaths);
        intent.putExtra("type", mode);
        return intent;
    }
}
