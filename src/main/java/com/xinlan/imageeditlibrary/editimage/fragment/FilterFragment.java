/*
 * Drives the filter tool. onShow scales the current image down to a thumbnail at most 120 pixels
 * on its longer side and renders it once for each entry in il_filter_names through applyFilter,
 * then feeds the results to FilterAdapter. A tap renders the full image in that filter into
 * filterBitmap and previews it; apply commits filterBitmap. backToMain always redisplays the
 * committed image, so a preview that was never applied is discarded. A list position doubles as
 * the index passed to filter, so the name array's order decides which filter each entry shows.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.adapter.FilterAdapter;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 滤镜Fragment: a thumbnail of the image in each filter (the names in il_filter_names); a tap
 * shows the image in that filter, apply keeps it.
 */
public class FilterFragment extends BaseEditFragment {
    public static final int INDEX = 2;
    /**
     * The longest side, in pixels, of each thumbnail.
     */
    private static final int THUMB_SIZE = 120;

    private View mainView;
    private FilterAdapter adapter;
    private String[] names;
    /**
     * The full-size preview of the last tapped filter; it stays null until a tap, so apply with no
     * tap keeps the image.
     */
    private Bitmap filterBitmap;

    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    /** The filters by index: 0 the image as it is, 1 black and white, 2 sepia, 3 negative, 4 brighter. */
    private static ColorMatrix filter(int index) {
        // A new ColorMatrix is the identity, so index 0 and any index above 4 leave the colours
        // unchanged.
        ColorMatrix matrix = new ColorMatrix();
        switch (index) {
            case 1:
                matrix.setSaturation(0);
                break;
            case 2:
                matrix.set(new float[]{0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0});
                break;
            case 3:
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            case 4:
                // Scales red, green and blue by 1.25 and leaves alpha alone; results above 255
                // clip to 255.
                matrix.setScale(1.25f, 1.25f, 1.25f, 1);
                break;
        }
        return matrix;
    }

    private static Bitmap applyFilter(Bitmap src, int index) {
        // The result is a new ARGB_8888 bitmap the size of the source, and the source is not
        // modified.
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(filter(index)));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_fliter, container, false);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mainView.findViewById(R.id.back_to_main).setOnClickListener(v -> backToMain());
        mainView.findViewById(R.id.apply_btn).setOnClickListener(v -> {
            if (filterBitmap != null) {
                activity.changeMainBitmap(filterBitmap, true);
            }
            backToMain();
        });
        RecyclerView list = mainView.findViewById(R.id.rv_filter);
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new FilterAdapter(getContext(), null, R.layout.item_image_filter);
        // Positions in this array serve as filter indices, and its length sets how many thumbnails
        // onShow builds.
        names = getResources().getStringArray(R.array.il_filter_names);
        adapter.setFilters(names);
        adapter.setOnItemClickLitener((position, name) -> {
            adapter.setSelectedIndex(position);
            adapter.notifyDataSetChanged();
            // Every tap filters the committed full image rather than the previous preview, so
            // filters never stack.
            filterBitmap = applyFilter(activity.getMainBit(), position);
            activity.mainImage.setImageBitmap(filterBitmap);
        });
        list.setAdapter(adapter);
    }

    @Override
    public void onShow() {
        activity.mode = INDEX;
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        activity.mainImage.setScaleEnabled(false);
        activity.bannerFlipper.showNext();
        // Drops any preview from an earlier session, so apply with no tap commits nothing.
        filterBitmap = null;

        Bitmap main = activity.getMainBit();
        // Example: a 4000x3000 image gives scale 0.03 and a 120x90 thumbnail; Math.max(1, ...)
        // stops a very thin image from rounding a side down to zero, which createScaledBitmap
        // rejects.
        float scale = (float) THUMB_SIZE / Math.max(main.getWidth(), main.getHeight());
        Bitmap thumb = Bitmap.createScaledBitmap(main, Math.max(1, Math.round(main.getWidth() * scale)),
                Math.max(1, Math.round(main.getHeight() * scale)), true);
        List<Bitmap> thumbs = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            thumbs.add(applyFilter(thumb, i));
        }
        // The selection resets to the unfiltered entry, and the new thumbnails replace those from
        // the last session.
        adapter.setSelectedIndex(0);
        adapter.clear();
        adapter.addAll(thumbs);
    }

    @Override
    public void backToMain() {
        activity.mode = 0;
        activity.bottomGallery.setCurrentItem(0);
        // Shows the committed image again, which discards a preview that was never applied.
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }
}
