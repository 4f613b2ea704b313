/*
 * Drives the rotate tool. While the seek bar moves, only the mainImage view is turned with
 * setRotation and the bitmap stays as it was. Apply builds a rotated copy through a Matrix and
 * commits it. backToMain sets the view rotation back to 0, so the committed bitmap is not shown
 * turned twice. onShow resets the bar, the preview and the label to 0.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

/**
 * 旋转Fragment: the angle from the seek bar (0..360 degrees, clockwise) turns the shown image as it
 * changes; apply turns the image itself, into the box that holds it turned.
 */
public class RotateFragment extends BaseEditFragment implements SeekBar.OnSeekBarChangeListener {
    public static final int INDEX = 5;

    private View mainView;
    private SeekBar rotateBar;
    private TextView angleText;

    public static RotateFragment newInstance() {
        return new RotateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_rotate, container, false);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mainView.findViewById(R.id.back_to_main).setOnClickListener(v -> backToMain());
        mainView.findViewById(R.id.apply_btn).setOnClickListener(v -> applyRotateImage());
        rotateBar = mainView.findViewById(R.id.rotate_bar);
        angleText = mainView.findViewById(R.id.rotate_angle);
        rotateBar.setOnSeekBarChangeListener(this);
    }

    private void applyRotateImage() {
        int angle = rotateBar.getProgress();
        // Multiples of 360, such as 0 and 360, leave the image as it is.
        if (angle % 360 != 0) {
            Bitmap main = activity.getMainBit();
            Matrix matrix = new Matrix();
            // createBitmap with this matrix sizes the result to the rotated bounds and filters it,
            // because the last argument is true. Example: a 400x300 image becomes 300x400 at 90
            // degrees, and about 495x495 at 45 degrees.
            matrix.setRotate(angle);
            activity.changeMainBitmap(Bitmap.createBitmap(main, 0, 0, main.getWidth(), main.getHeight(), matrix, true), true);
        }
        backToMain();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Turns the whole view about its centre, clockwise for positive degrees, as a preview
        // only.
        activity.mainImage.setRotation(progress);
        angleText.setText(getString(R.string.il_rotate_angle, progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onShow() {
        activity.mode = INDEX;
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        activity.mainImage.setScaleEnabled(false);
        activity.bannerFlipper.showNext();
        rotateBar.setProgress(0);
        // Called directly because setProgress does not notify the listener when the progress is
        // already 0, and the preview and label still need resetting.
        onProgressChanged(rotateBar, 0, false);
    }

    @Override
    public void backToMain() {
        activity.mode = 0;
        // The preview rotation is undone before the menu returns; after an apply, the committed
        // bitmap already carries the rotation.
        activity.mainImage.setRotation(0);
        activity.bottomGallery.setCurrentItem(0);
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }
}
