/*
 * Lets the user add a solid border around the main image, setting the width with a seek bar or
 * with plus and minus buttons. Each width change disposes any pending render and builds a bordered
 * copy on an IO thread. The copy is shown in mainImage on the main thread and kept in
 * borderBitmap. Apply hands the last copy to the activity as the new main bitmap, and back
 * restores the unbordered image. onShow resets the width and the stored copy, and it relies on
 * onActivityCreated having already found the seek bar.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 图片边框Fragment
 *
 * @description com.xinlan.imageeditlibrary.editimage.fragment.BorderFragment
 */
public class BorderFragment extends BaseEditFragment implements
        SeekBar.OnSeekBarChangeListener {
    public static final String TAG = BorderFragment.class.getName();
    /**
     * Written into activity.mode by onShow; backToMain sets the mode back to 0.
     */
    public static final int INDEX = 8;

    private View mainView;
    private View backBtn;
    private View applyBtn;
    private View iv_border_subtract;
    private View iv_border_add;
    private AppCompatSeekBar borderWidthBar;

    /**
     * Border thickness in bitmap pixels, copied from the seek bar, so it ranges from 0 to
     * MAX_BORDER_WIDTH.
     */
    private int borderWidth = 0;
    private int borderColor = Color.WHITE;
    /**
     * Last rendered preview; it stays null until the first render finishes and is cleared again by
     * onShow.
     */
    private Bitmap borderBitmap;
    private Disposable borderDisposable;

    private static final int MAX_BORDER_WIDTH = 100;

    public static BorderFragment newInstance() {
        return new BorderFragment();
    }

    /**
     * Builds a larger bitmap rather than drawing over the edges of the original. For a 400x300
     * image and width 10 the result is 420x320, and the original is drawn into
     * RectF(10,10,410,310), exactly its own size, so it is not scaled.
     */
    private Bitmap addBorder(Bitmap original, int borderWidth, int borderColor) {
        int width = original.getWidth();
        int height = original.getHeight();
        int newWidth = width + 2 * borderWidth;
        int newHeight = height + 2 * borderWidth;

        // Uses the original's config, so the bordered copy keeps the same pixel format.
        Bitmap bordered = Bitmap.createBitmap(newWidth, newHeight, original.getConfig());
        Canvas canvas = new Canvas(bordered);

        Paint paint = new Paint();
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.FILL);
        // The whole canvas is filled with the border color first, and the image drawn next covers
        // the interior, so only a frame of borderWidth pixels stays visible.
        canvas.drawRect(0, 0, newWidth, newHeight, paint);

        canvas.drawBitmap(original, null,
                new RectF(borderWidth, borderWidth,
                        newWidth - borderWidth, newHeight - borderWidth),
                null);

        return bordered;
    }

    private void applyBorderEffect() {
        // Cancels the render still in flight, so a slower earlier job cannot overwrite the newer
        // preview.
        if (borderDisposable != null) {
            borderDisposable.dispose();
        }
        // Zero width just shows the main bitmap again. borderBitmap may still hold an older copy,
        // but applyBorderImage ignores it because it also checks borderWidth.
        if (borderWidth <= 0) {
            activity.mainImage.setImageBitmap(activity.getMainBit());
            return;
        }


        // The bitmap is built on an IO thread and applied on the main thread; each slider move
        // disposes the previous job, so only the latest result is delivered.
        Observable.<Bitmap>create(emitter -> {
            // borderWidth and borderColor are read when the job runs on the IO thread, not when it
            // is scheduled.
            emitter.onNext(addBorder(activity.getMainBit(), borderWidth, borderColor));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Kept so that the next slider change or backToMain can cancel this job.
                        borderDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        borderBitmap = bitmap;
                        activity.mainImage.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed render is only printed, and the previous preview stays on
                        // screen.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Both buttons move the bar in steps of 5. Setting progress in code reports fromUser as false,
     * so each handler calls onProgressChanged itself with true to trigger a render; for example 98
     * plus 5 is clamped by the SeekBar to its max of 100.
     */
    private void setupButtonListeners() {
        // 加号按钮点击事件
        iv_border_add.setOnClickListener(v -> {
            int currentProgress = borderWidthBar.getProgress();
            if (currentProgress < borderWidthBar.getMax()) {
                borderWidthBar.setProgress(currentProgress + 5); // 每次增加默认步长
                onProgressChanged(borderWidthBar, borderWidthBar.getProgress(), true);
            }
        });

        // 减号按钮点击事件
        iv_border_subtract.setOnClickListener(v -> {
            // Math.max keeps the value from going below 0; for example 3 becomes 0 rather than -2.
            int currentProgress = borderWidthBar.getProgress();
            if (currentProgress > 0) {
                borderWidthBar.setProgress(Math.max(0, currentProgress - 5)); // 每次减少默认步长
                onProgressChanged(borderWidthBar, borderWidthBar.getProgress(), true);
            }
        });
    }


    /**
     * Commits only when a border is in effect and a render has finished; in every case it then
     * leaves the panel.
     */
    public void applyBorderImage() {
        if (borderWidth > 0 && borderBitmap != null) {
            activity.changeMainBitmap(borderBitmap, true);

        }
        backToMain();
    }

    @Override
    public void backToMain() {
        // Disposing first stops a late render from replacing the restored original after leaving.
        if (borderDisposable != null) {
            borderDisposable.dispose();
        }
        activity.mode = 0;
        activity.bottomGallery.setCurrentItem(0);
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setVisibility(View.VISIBLE);
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        backBtn = mainView.findViewById(R.id.back_to_main);
        applyBtn = mainView.findViewById(R.id.apply_btn);
        borderWidthBar = mainView.findViewById(R.id.border_width_bar);
        iv_border_subtract = mainView.findViewById(R.id.iv_border_subtract);
        iv_border_add = mainView.findViewById(R.id.iv_border_add);

        backBtn.setOnClickListener(v -> backToMain());
        applyBtn.setOnClickListener(v -> applyBorderImage());

        borderWidthBar.setOnSeekBarChangeListener(this);
        // The max is set after the listener, so any progress change caused by the new max reaches
        // onProgressChanged with fromUser false and is ignored.
        borderWidthBar.setMax(MAX_BORDER_WIDTH);

        setupButtonListeners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_border, container, false);
        return mainView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user moves and the button handlers render, so the programmatic reset in onShow does
        // not start a job.
        if (fromUser) {
            borderWidth = progress;
            applyBorderEffect();
        }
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
        // Resets the state so that a new visit starts with no border, and a stale copy from an
        // earlier visit cannot be applied.
        borderWidth = 0;
        borderBitmap = null;
        borderWidthBar.setProgress(0);
    }

}
