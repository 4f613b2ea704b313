/*
 * Home tab that turns button taps into image-editing flows. Every button except the camera one
 * asks for storage permission, opens a picture selector, converts each picked LocalMedia to a file
 * path with VTBStringUtils.getPictureSelectorPath, and starts the matching screen. The two start
 * overloads form the pipeline: the int-based one handles permission and the selector, and the
 * String-based one picks the destination by a key. Editor launches that expect a result go through
 * the launcher field, while the mosaic, long-image and animated-image screens are started
 * directly. The camera button asks for camera permission instead, and ads are shown in initView
 * and on each resume.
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

import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.new_camera_1687.databinding.FraMain01Binding;
import com.ixrotra.new_camera_1687.ui.mime.cemara.CameraActivity;
import com.ixrotra.new_camera_1687.ui.mime.image.GifPictureActivity;
import com.ixrotra.new_camera_1687.ui.mime.image.LongBitmapActivity;
import com.ixrotra.new_camera_1687.ui.mime.image.MosaicActivity;
import com.ixrotra.new_camera_1687.utils.GlideEngine2;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;
import com.ixrotra.new_camera_1687.utils.VTBTimeUtils;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {




    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Registered as a field initializer so the registration happens while the fragment is being
     * constructed, which AndroidX requires before the fragment is created; registering later, for
     * example inside a click handler, throws an IllegalStateException. Both EditImageActivity
     * launches in this class go through it.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled editor returns RESULT_CANCELED and is ignored.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        //自定义设置头部view的内容
        binding.decorIconTop.setText("双妃镜");
        //广告
        AdManager.getInstance().showNativeAd(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 选择图片后按模块打开对应页面
     */
    private void start(String what, int maxCount) {
        // Delegates to the permission-checked overload with 1 as the second limit, so for beautify
        // or Image_Mask with maxCount 1 both limits are 1. Only the first picked item's path is
        // used by either branch below.
        start(maxCount, 1, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
            @Override
            public void IL1Iii(ArrayList<LocalMedia> medias) {
                String androidQToPath = VTBStringUtils.getPictureSelectorPath(mContext, medias.get(0));
                List<String> paths = new ArrayList<>();


                for (LocalMedia media : medias) {
                    paths.add(VTBStringUtils.getPictureSelectorPath(mContext, media));
                }
                // Keys other than "beautify" and "Image_Mask" match no case, so the selection is
                // dropped without opening anything.
                switch (what) {
                    case "beautify":
                        Intent intent = new Intent(mContext, EditImageActivity.class);
                        intent.putExtra("extra_image_path", androidQToPath);
                        // The output file goes under the base folder returned for "dearxy" and is
                        // named from VTBTimeUtils.currentDateParserLong() plus ".jpg", so each
                        // save gets a new name as long as that value differs between calls.
                        intent.putExtra("extra_output_image_path", VtbFileUtil.getBaseFilePath(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                        launcher.launch(intent);
                        break;
                    case "Image_Mask":
                        Intent intent1 = new Intent(mContext, MosaicActivity.class);
                        intent1.putExtra("path", androidQToPath);
                        // MosaicActivity is started with a plain startActivity, so no result comes
                        // back to this fragment, unlike the editor branch above.
                        mContext.startActivity(intent1);
                        break;
                }
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Same single-image flow as the beautify branch, but adds a "module" extra; the click handler
     * passes "sticker", "crop" or "rotate" here.
     */
    private void startAndOpenModule(String module) {
        start(1, 1, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
            @Override
            public void IL1Iii(ArrayList<LocalMedia> medias) {
                String androidQToPath = VTBStringUtils.getPictureSelectorPath(mContext, medias.get(0));
                Intent intent = new Intent(mContext, EditImageActivity.class);
                intent.putExtra("extra_image_path", androidQToPath);
                intent.putExtra("extra_output_image_path", VtbFileUtil.getBaseFilePath(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                intent.putExtra("module",module);
                launcher.launch(intent);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_tpmh:// 图片美化
                start("beautify", 1);
                break;
            case R.id.iv_start:// 拍摄
                // Camera permission is requested with its own prompt text, and CameraActivity
                // opens only when the listener reports true, so a denial leaves the user on this
                // tab.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用相机权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean resultBoolean) {
                                if (resultBoolean) {
                                    skipAct(CameraActivity.class);
                                }
                            }
                        }, Manifest.permission.CAMERA);


                break;
            case R.id.tv_tz://贴纸
                startAndOpenModule("sticker");
                break;
            case R.id.tv_cj://裁剪
                startAndOpenModule("crop");
                break;
            case R.id.tv_fz://旋转
                startAndOpenModule("rotate");
                break;
            case R.id.tv_msk://打码
                start("Image_Mask", 1);
                break;
            case R.id.iv_cthc://长图合成
                // Long-image merge: the selector gets 9 and 2 as its limits, and every picked item
                // is converted to a path in list order before LongBitmapActivity receives the
                // list.
                start(9, 2, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                    @Override
                    public void IL1Iii(ArrayList<LocalMedia> medias) {
                        List<String> paths = new ArrayList<>();

                        for (LocalMedia media : medias) {
                            paths.add(VTBStringUtils.getPictureSelectorPath(mContext, media));
                        }
                        LongBitmapActivity.startActivity(mContext, paths);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.iv_dgtp:// 动态图片
                // Animated-image flow, the same as the long-image case but with limits 12 and 3,
                // handing the paths to GifPictureActivity.
                start(12, 3, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                    @Override
                    public void IL1Iii(ArrayList<LocalMedia> medias) {
                        List<String> paths = new ArrayList<>();
                        for (LocalMedia media : medias) {
                            paths.add(VTBStringUtils.getPictureSelectorPath(mContext, media));
                        }
                        GifPictureActivity.startActivity(mContext, paths);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
        }
    }



    /**
     * 权限检查
     */
    private void start(int selectedMaxNum, int minSelectNum, u4e28iIu4e28u4e28LLl<LocalMedia> callback) {
        // The picker is built only inside the permission listener, so nothing opens when storage
        // permission is refused. The callback passed in goes unchanged to the last call of the
        // builder chain, which is how each caller's own handling of the picked list is reached.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean resultBoolean) {
                        if (resultBoolean) {
                            ILL.IL1Iii(mContext)
                                    .ILil(lu4e28Li1LL.I1I())
                                    .l丨Li1LL(selectedMaxNum)// 最大图片选择数量
                                    .I丨iL(minSelectNum)// 最小选择数量
                                    .ILil(false)
                                    .Ilil(GlideEngine2.createGlideEngine())// 图片加载引擎
                                    .IL1Iii(callback);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the page ad is requested each time the user
        // returns to this tab.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdPage.ONE_MAIN);
    }
}
