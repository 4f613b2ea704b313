/*
 * Lets the user paint a mosaic over an image from the "path" intent extra and save it to the
 * gallery. initView decodes the file twice: one bitmap becomes the view's background, and the
 * other, srcBitmap, feeds MosaicUtil to build the mosaic layer. A seek bar sets the brush width.
 * The toolbar's right image opens a confirm dialog, and CoreHelper's runAction callback then calls
 * saveBitmap, which returns the saved path in the "image" result extra and closes the activity.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.jufeng.kmhwwy.R;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.new_camera_1687.databinding.ActivityMosaicBinding;
import com.ixrotra.new_camera_1687.utils.VTBTimeUtils;
import com.xinlan.imageeditlibrary.editimage.utils.MosaicUtil;

public class MosaicActivity extends WrapperBaseActivity<ActivityMosaicBinding, BasePresenter> {

    /**
     * Dimensions of the source image, assigned only when decoding succeeds; otherwise they stay 0.
     */
    private int mWidth;
    private int mHeight;
    private Bitmap srcBitmap;
    /**
     * Brush width: starts at 10 to match the seek bar preset and tracks the seek bar afterwards,
     * never below 1.
     */
    private int size = 10;
    private String mPath;

    /**
     * Saves the bitmap from getMosaicBitmap as a JPEG named from the current time, reports the
     * stored path to the caller, then releases srcBitmap and finishes.
     */
    private void saveBitmap() {
        Bitmap surfaceBitmap = binding.mosaicView.getMosaicBitmap();
        String imgPath = VtbFileUtil.saveImageToGalleryJPG(mContext, surfaceBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        ToastUtils.showShort(getString(R.string.save_success));
        Intent intent = new Intent();
        intent.putExtra("image", imgPath);
        setResult(RESULT_OK, intent);
        // srcBitmap is null if decoding failed, so recycle is guarded; nulling it drops the
        // reference to the freed bitmap.
        if (srcBitmap != null && !srcBitmap.isRecycled()) {
            srcBitmap.recycle();
            srcBitmap = null;
        }
        finish();
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.mosaic_title));
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_download);

        // decodeFile returns null for an unreadable path, in which case the mosaic setup below is
        // skipped.
        mPath = getIntent().getStringExtra("path");
        // The background gets its own decoded bitmap, separate from srcBitmap, which saveBitmap
        // recycles.
        binding.mosaicView.setMosaicBackgroundResource(BitmapFactory.decodeFile(mPath));
        srcBitmap = BitmapFactory.decodeFile(mPath);
        if (srcBitmap != null) {
            mWidth = srcBitmap.getWidth();
            mHeight = srcBitmap.getHeight();
            Bitmap mosaicBitmap = MosaicUtil.getMosaic(srcBitmap);
            binding.mosaicView.setMosaicResource(mosaicBitmap);
            binding.mosaicView.setMosaicBrushWidth(10);
        }
        // The range is 0–50 with 10 preset, matching the label and the default size.
        binding.mosaicSeekbar.setMax(50);
        binding.mosaicSeekbar.setProgress(10);
        binding.sizeText.setText("10");
        binding.mosaicSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A progress of 0 is raised to 1 so the brush width is never zero, e.g. dragging
                // fully left shows "1" and sets width 1.
                if (progress < 1) {
                    progress = 1;
                }
                size = progress;
                binding.sizeText.setText(String.valueOf(progress));
                binding.mosaicView.setMosaicBrushWidth(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Registers this activity with the CoreHelper singleton, whose runAction later drives the
        // save.
        CoreHelper.getInstance().attach(MosaicActivity.this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the toolbar's right image, the download icon, reacts; the save waits for
        // confirmation, and cancel does nothing.
        if (v.getId() == R.id.iv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.save_image_confirm), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Saving happens once the helper reports back
                    CoreHelper.getInstance().runAction(MosaicActivity.this, new CoreHelper.ActionCallback() {
                        @Override
                        public void onAction() {
                            saveBitmap();
                        }
                    });
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mosaic);
    }

}
