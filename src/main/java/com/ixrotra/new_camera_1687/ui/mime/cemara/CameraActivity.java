/*
 * Opens the camera when the preview surface is created and releases it when the surface is
 * destroyed, so the Camera handle exists only while the surface does. A tap on tv_take plays a
 * shutter sound and requests a JPEG. onPictureTaken decodes it, saves it to the gallery and opens
 * PictureActivity with the saved path in the "path" extra. The taking flag allows one capture at a
 * time.
 */
package com.ixrotra.new_camera_1687.ui.mime.cemara;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.ixrotra.new_camera_1687.databinding.ActivityCameraBinding;
import com.ixrotra.new_camera_1687.utils.VTBTimeUtils;

import java.io.IOException;

/**
 * Camera preview with a shutter: the photo goes to the gallery, then the picture screen shows it.
 */
public class CameraActivity extends WrapperBaseActivity<ActivityCameraBinding, BasePresenter>
        implements SurfaceHolder.Callback, Camera.PictureCallback {

    /**
     * Null before the surface exists, after it is destroyed, or when opening failed. The click
     * handler checks it before shooting.
     */
    private Camera camera;
    private boolean taking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.camera_title));
        binding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // The tap is skipped when no camera is open or a capture still awaits onPictureTaken, so
        // takePicture is never started twice at once.
        if (v.getId() == R.id.tv_take && camera != null && !taking) {
            taking = true;
            MediaPlayer player = MediaPlayer.create(mContext, R.raw.kuaimen);
            // Each tap creates its own player, which is released when the sound finishes.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            camera.takePicture(null, null, this);
        }
    }

    /** The JPEG the camera hands back: saved to the gallery and shown, or a failure said. */
    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        taking = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // A null bitmap means the bytes could not be decoded. It takes the same failure path as a
        // save that returns no path.
        String path = bitmap == null ? null : VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        if (path == null) {
            ToastUtils.showShort(getString(R.string.camera_failed));
            // The preview stops once a picture is taken, so the failure path restarts it to let
            // the user shoot again.
            camera.startPreview();
            return;
        }
        Intent intent = new Intent(mContext, PictureActivity.class);
        intent.putExtra("path", path);
        startActivity(intent);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        taking = false;
        try {
            // Camera.open throws when the camera is busy or unavailable, and returns null when the
            // device has no back camera. Both cases end in the toast below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            ToastUtils.showShort(getString(R.string.camera_failed));
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            ToastUtils.showShort(getString(R.string.camera_failed));
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            // Releasing here frees the camera for other apps. The null that follows makes later
            // taps do nothing.
            camera.release();
        }
        camera = null;
    }
}
