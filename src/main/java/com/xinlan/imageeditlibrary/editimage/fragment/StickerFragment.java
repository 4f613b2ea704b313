/*
 * Drives the sticker tool. onActivityCreated builds a row of 56 dp thumbnails, one for each
 * drawable in STICKERS; a tap decodes that drawable at full size and hands it to the StickerView,
 * replacing any earlier sticker. Apply copies the current image into a mutable ARGB_8888 bitmap,
 * draws the sticker into its place mapped to image pixels by toImage, and commits the copy. Each
 * session places at most one sticker.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.view.StickerView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

/**
 * 贴纸Fragment: a tap on a sticker puts it on the image (activity.mStickerPanel), where touch
 * moves and resizes it; apply draws it into the image.
 */
public class StickerFragment extends BaseEditFragment {
    public static final int INDEX = 1;
    private static final int[] STICKERS = {R.drawable.il_sticker_01, R.drawable.il_sticker_02, R.drawable.il_sticker_03};

    private View mainView;

    public static StickerFragment newInstance() {
        return new StickerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_sticker_type, container, false);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mainView.findViewById(R.id.back_to_main).setOnClickListener(v -> backToMain());
        mainView.findViewById(R.id.apply_btn).setOnClickListener(v -> applyStickers());
        LinearLayout list = mainView.findViewById(R.id.sticker_list);
        // 56 dp converted to pixels; for example, a density of 2.75 gives 154 pixels.
        int size = Math.round(56 * getResources().getDisplayMetrics().density);
        for (int sticker : STICKERS) {
            ImageView item = new ImageView(getContext());
            item.setImageResource(sticker);
            // The resource is decoded on every tap, and setSticker also puts the sticker back at
            // its starting place.
            item.setOnClickListener(v -> activity.mStickerPanel.setSticker(BitmapFactory.decodeResource(getResources(), sticker)));
            list.addView(item, new LinearLayout.LayoutParams(size, size));
        }
    }

    private void applyStickers() {
        StickerView panel = activity.mStickerPanel;
        // A null place means no sticker was picked, so the image stays as it is.
        if (panel.getPlace() != null) {
            // copy makes a mutable bitmap, which Canvas needs; the committed bitmap itself is not
            // drawn on.
            Bitmap result = activity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
            // A null source rectangle draws the whole sticker, stretched to fill the mapped
            // rectangle.
            new Canvas(result).drawBitmap(panel.getSticker(), null, activity.toImage(panel, panel.getPlace()), null);
            activity.changeMainBitmap(result, true);
        }
        backToMain();
    }

    @Override
    public void onShow() {
        activity.mode = INDEX;
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        activity.mainImage.setScaleEnabled(false);
        activity.bannerFlipper.showNext();
        // Clears any sticker from an earlier session before the panel is fitted over the image.
        activity.mStickerPanel.setSticker(null);
        activity.fitToImage(activity.mStickerPanel);
    }

    @Override
    public void backToMain() {
        activity.mode = 0;
        activity.mStickerPanel.setVisibility(View.GONE);
        activity.bottomGallery.setCurrentItem(0);
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }
}
