/*
 * Drives the crop tool: onShow resets the CropView and lays it over the shown image, and apply
 * maps the frame to bitmap pixels through toImage, clamps it and cuts out that region. Apply and
 * back both end in backToMain, which hides the panel, returns to the menu and turns zoom back on.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.view.CropView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

/**
 * 裁剪Fragment: a crop frame over the image (activity.mCropPanel), moved and resized by touch;
 * apply keeps what is inside it.
 */
public class CropFragment extends BaseEditFragment {
    /**
     * Equals this tool's gallery page, and is stored in activity.mode while the tool is open.
     */
    public static final int INDEX = 3;

    private View mainView;

    public static CropFragment newInstance() {
        return new CropFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_crop, container, false);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mainView.findViewById(R.id.back_to_main).setOnClickListener(v -> backToMain());
        mainView.findViewById(R.id.apply_btn).setOnClickListener(v -> applyCropImage());
    }

    private void applyCropImage() {
        CropView panel = activity.mCropPanel;
        Bitmap main = activity.getMainBit();
        // The frame is in overlay pixels; toImage scales it to bitmap pixels.
        RectF frame = activity.toImage(panel, panel.getFrame());
        // Rounding can push the rectangle past an edge, so it is clamped into the bitmap. Example:
        // on a 1000x800 image, a frame that maps to (-0.4, 10, 1000.6, 810) gives x 0, y 10, w
        // 1000, h 790.
        int x = Math.max(0, Math.round(frame.left));
        int y = Math.max(0, Math.round(frame.top));
        int w = Math.min(main.getWidth() - x, Math.round(frame.right) - x);
        int h = Math.min(main.getHeight() - y, Math.round(frame.bottom) - y);
        // An empty rectangle leaves the image unchanged but still closes the tool.
        if (w > 0 && h > 0) {
            activity.changeMainBitmap(Bitmap.createBitmap(main, x, y, w, h), true);
        }
        backToMain();
    }

    @Override
    public void onShow() {
        activity.mode = INDEX;
        // The committed bitmap is shown fitted to the screen with zoom off, so the overlay laid
        // next matches the image on screen.
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        activity.mainImage.setScaleEnabled(false);
        activity.bannerFlipper.showNext();
        // Reset comes before fitting, so the frame starts as the whole image.
        activity.mCropPanel.reset();
        activity.fitToImage(activity.mCropPanel);
    }

    @Override
    public void backToMain() {
        activity.mode = 0;
        activity.mCropPanel.setVisibility(View.GONE);
        activity.bottomGallery.setCurrentItem(0);
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }
}
