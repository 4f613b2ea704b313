/*
 * Builds an animated GIF from a list of image paths that arrives through the launch Intent and can
 * be extended with a picker. initView fills the grid adapter and wires up the crop radio group and
 * the frame-rate seek bar; those controls write selectedCropIndex and frameRate, which
 * generateGifFile reads later. Tapping the generate view leads to generateGif, which checks there
 * are at least two images and then runs generateGifFile on a worker thread. There each image is
 * decoded, center-cropped by resizeBitmap, scaled to the first frame's size and passed to
 * GifEncoder, and the finished file is handed to the media scanner.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.waynejo.androidndkgif.GifEncoder;
import com.ixrotra.new_camera_1687.databinding.ActivityGifPictureBinding;
import com.ixrotra.new_camera_1687.ui.adapter.GifPicturesAdapter;
import com.ixrotra.new_camera_1687.utils.GlideEngine2;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GifPictureActivity extends WrapperBaseActivity<ActivityGifPictureBinding, BasePresenter> {
    /**
     * Holds the shared list of image paths; initView replaces it with the Intent extra, and the
     * picker callback appends to that same list.
     */
    private ArrayList<String> mImageList = new ArrayList<>();
    private GifPicturesAdapter mAdapter;
    /**
     * Frames per second, kept between 1 and 20 by the seek bar listener so that the 1000 /
     * frameRate delay never divides by zero.
     */
    private int frameRate = 1;

    private int selectedCropIndex = 0; // 选中的裁剪选项索引，默认第一个

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout( R.layout.activity_gif_picture);
    }

    public static void startActivity(Context context, List<String> listOK) {
        Intent intent = new Intent(context, GifPictureActivity.class);
        // The cast only works when the caller passes an ArrayList, because putStringArrayListExtra
        // needs that concrete type.
        intent.putStringArrayListExtra("imageList", (ArrayList<String>) listOK);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        initToolBar("选择照片");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        mImageList = getIntent().getStringArrayListExtra("imageList");
        mAdapter = new GifPicturesAdapter(this, mImageList);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new GifPicturesAdapter.OnPicActionListener() {
            @Override
            public void onAddClick() {
                // Asks for at most 12 minus the current count, so with 5 images already listed the
                // picker may return up to 7 more.
                start(12 - mImageList.size(),
                        new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                            @Override
                            public void IL1Iii(ArrayList<LocalMedia> result) {
                                // Each picked item is turned into a file path and appended, and
                                // the adapter is then given the whole list again and fully
                                // refreshed.
                                for (LocalMedia localMedia : result) {
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext,localMedia);
                                    mImageList.add(path);
                                }
                                mAdapter.setList(mImageList);
                                mAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onPicClick(int pos, String path) {

            }
        });

        initCropOptions(); // 初始化裁剪选项
        initFrameRateControl();
        I1I.I丨L().ILL(this);

    }
    private void initCropOptions() {

        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton selected = findViewById(checkedId);
            // Stores the child position, not the view id, so the order of the radio buttons in the
            // layout must match cases 0 to 5 in resizeBitmap.
            selectedCropIndex = group.indexOfChild(selected);
        });
    }

    private void initFrameRateControl() {
        // The bar can reach 0, which onProgressChanged raises to 1, so the usable range is 1 to 20
        // frames per second.
        binding.borderWidthBar.setMax(20); // 1-20fps
        frameRate = 1;
        binding.borderWidthBar.setProgress(1);
        binding.tvSecond.setText(frameRate + "张/秒");
        binding.borderWidthBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(progress < 1){
                    progress = 1;
                }
                frameRate = progress;
                binding.tvSecond.setText(frameRate + "张/秒");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void generateGif() {
        // Fewer than two images is rejected here, before any thread starts.
        if (mImageList == null || mImageList.size() < 2) {
            Toast.makeText(this, "请至少选择2张图片", Toast.LENGTH_SHORT).show();
            return;
        }

        // Decoding and encoding happen off the UI thread, and both the success and the failure
        // toast are posted back with runOnUiThread.
        new Thread(() -> {
            try {
                String gifPath = generateGifFile();
                runOnUiThread(() ->
                        Toast.makeText(this, "GIF生成成功: " + gifPath, Toast.LENGTH_LONG).show()
                );
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() ->
                        Toast.makeText(this, "GIF生成失败: " + e.getMessage(), Toast.LENGTH_LONG).show()
                );
            }
        }).start();
    }


    private String generateGifFile() throws IOException {
        // 创建输出目录
        File outputDir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "gif_output"
        );
        // The return value of mkdirs is ignored; if the directory cannot be created, the failure
        // shows up later when the encoder or file writing fails.
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        // A millisecond timestamp keeps the names distinct, for example GIF_1700000000000.gif.
        String fileName = "GIF_" + System.currentTimeMillis() + ".gif";
        File gifFile = new File(outputDir, fileName);

        // 处理第一张图片获取尺寸信息
        Bitmap firstFrame = BitmapFactory.decodeFile(mImageList.get(0));
        // The first image sets the GIF's width and height after cropping, so with 1:1 selected a
        // 1200x900 photo gives a 900x900 GIF.
        firstFrame = resizeBitmap(firstFrame); // 应用裁剪逻辑
        int width = firstFrame.getWidth();
        int height = firstFrame.getHeight();

        // 初始化GIF编码器
        GifEncoder gifEncoder = new GifEncoder();
        gifEncoder.init(
                width,
                height,
                gifFile.getAbsolutePath(),
                GifEncoder.EncodingType.ENCODING_TYPE_SIMPLE_FAST
        );

        // 计算帧延迟时间（毫秒）
        int frameDelay = 1000 / frameRate;

        // 添加所有帧
        for (String imagePath : mImageList) {
            // An image that fails to decode is skipped rather than aborting the whole GIF.
            Bitmap frame = BitmapFactory.decodeFile(imagePath);
            if(frame == null){
                continue;
            }
            Bitmap resizeFrame = resizeBitmap(frame);
            // 创建与初始尺寸一致的位图
            Bitmap finalFrame = Bitmap.createScaledBitmap(resizeFrame, width, height, true);
            // Each frame is delayed 1000 / frameRate milliseconds using integer division, so 4 fps
            // gives 250 ms and 3 fps gives 333 ms.
            gifEncoder.encodeFrame(finalFrame, frameDelay);
            frame.recycle();
            resizeFrame.recycle();
            finalFrame.recycle();
        }

        // 完成编码

        gifEncoder.close();
        // 扫描文件使其出现在系统相册
        MediaScannerConnection.scanFile(
                this,
                new String[]{gifFile.getAbsolutePath()},
                new String[]{"image/gif"},
                (path, uri) -> Log.d("GIF生成", "已保存并更新相册: " + path)
        );

        // The absolute path is returned for the success toast; the scan callback only logs and is
        // not waited for.
        return gifFile.getAbsolutePath();
    }

    /**
     * 根据选中的比例裁剪Bitmap
     */
    private Bitmap resizeBitmap(Bitmap original) {
        // Computes the largest centered rectangle with the chosen aspect ratio. One side stays at
        // full length and the other is shortened, then the bitmap is cut around the center.
        int srcWidth = original.getWidth();
        int srcHeight = original.getHeight();
        int targetWidth = srcWidth;
        int targetHeight = srcHeight;

        switch (selectedCropIndex) {
            case 0: // 原图
                // The original image is returned unchanged with no copy, so callers get the same
                // object back.
                return original;

            case 1: // 1:1 (正方形)
                targetWidth = targetHeight = Math.min(srcWidth, srcHeight);
                break;

            case 2: // 3:4 (竖屏)
                // Checks whether the image is narrower than 3:4. For 1200x1200, 4800 is not at
                // most 3600, so the width becomes 1200*3/4 = 900 and the height stays 1200.
                if (srcWidth * 4 <= srcHeight * 3) {
                    targetHeight = srcWidth * 4 / 3;
                } else {
                    targetWidth = srcHeight * 3 / 4;
                }
                break;

            case 3: // 4:3
                if (srcWidth * 3 <= srcHeight * 4) {
                    targetHeight = srcWidth * 3 / 4;
                } else {
                    targetWidth = srcHeight * 4 / 3;
                }
                break;

            case 4: // 9:16
                if (srcWidth * 16 <= srcHeight * 9) {
                    targetHeight = srcWidth * 16 / 9;
                } else {
                    targetWidth = srcHeight * 9 / 16;
                }
                break;

            case 5: // 16:9
                // For a 1080x1920 portrait image, 9720 is at most 30720, so the height becomes
                // 1080*9/16 = 607 after integer truncation.
                if (srcWidth * 9 <= srcHeight * 16) {
                    targetHeight = srcWidth * 9 / 16;
                } else {
                    targetWidth = srcHeight * 16 / 9;
                }
                break;
        }

        // Centers the crop. Continuing the 1200x1200 case at 3:4 gives x = (1200-900)/2 = 150 and
        // y = 0. An index outside 1 to 5 leaves the target at full size with a zero offset.
        int x = (srcWidth - targetWidth) / 2;
        int y = (srcHeight - targetHeight) / 2;
        Bitmap resized = Bitmap.createBitmap(original, x, y, targetWidth, targetHeight);

        // 释放原图（如果生成了新图）
        if (resized != original) {
            // Once a new bitmap has been cut out, the source is released here, so callers must not
            // draw from the bitmap they passed in.
            original.recycle();
        }
        return resized;
    }

    @Override
    public void onClickCallback(View view) {
        // Only the view with id textView is handled, and GIF creation starts from the IL1Iii
        // callback passed to this call instead of running directly.
        if (view.getId() == R.id.textView) {
            I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                @Override
                public void IL1Iii() {
                    generateGif();
                }
            });
        }
    }

    /**
     * maxNum is the remaining capacity worked out by onAddClick and is passed into the picker
     * chain below.
     */
    private void start(int maxNum, u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        // The picker chain runs only when the storage permission request reports
                        // success; on denial nothing happens and listener is never called.
                        if (result) {
                            ILL.IL1Iii(mContext)
                                    .ILil(lu4e28Li1LL.I1I())
                                    .l丨Li1LL(maxNum)
                                    .I丨iL(1)
                                    .ILil(false)
                                    .Ilil(GlideEngine2.createGlideEngine())
                                    .IL1Iii(listener);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }
}
