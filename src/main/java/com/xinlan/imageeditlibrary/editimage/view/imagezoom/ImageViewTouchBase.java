/*
 * Keeps three matrices. The base matrix is recomputed on every update to fit the drawable,
 * centred, inside the padded area. Subclasses change the supplementary matrix for zoom or leave it
 * alone. The display matrix is the base followed by the supplementary and is handed to the image
 * view. Every path that can change the drawable, the view size or the zoom ends in updateMatrix,
 * and getBitmapRect maps the drawable's bounds through the display matrix last built.
 */
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows its image fitted into the view and centred (the base matrix), times a zoom of its own
 * (the supplementary matrix, which setting an image or a display type resets).
 */
public class ImageViewTouchBase extends AppCompatImageView {

    /**
     * Has a single value; setDisplayType ignores its argument and only resets the zoom.
     */
    public enum DisplayType {
        /** The whole image fills as much of the view as it can, scaled up or down. */
        FIT_TO_SCREEN
    }

    protected final Matrix baseMatrix = new Matrix();
    protected final Matrix suppMatrix = new Matrix();
    /**
     * Reused on every update, so getBitmapRect always reads the matrix from the last successful
     * updateMatrix.
     */
    private final Matrix displayMatrix = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With MATRIX scaling, the matrix passed to setImageMatrix alone decides where the
        // drawable is drawn.
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        suppMatrix.reset();
        updateMatrix();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        suppMatrix.reset();
        updateMatrix();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Layout is where the view first has a real width and height; before it, updateMatrix
        // returns early because w or h is not positive.
        updateMatrix();
    }

    /** Where the image is drawn, in this view's pixels. */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        // With no drawable the rectangle is 0 by 0, so the result is a single mapped point, not an
        // area.
        RectF rect = new RectF(0, 0, d == null ? 0 : d.getIntrinsicWidth(), d == null ? 0 : d.getIntrinsicHeight());
        displayMatrix.mapRect(rect);
        return rect;
    }

    protected void updateMatrix() {
        Drawable d = getDrawable();
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The early return keeps the previous matrices, so with no drawable or no size the old
        // placement stays in effect.
        if (d == null || w <= 0 || h <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // Example: a 320x240 drawable in a 720x1280 view with no padding scales by 720 / 320 =
        // 2.25 to 720x540, and CENTER places its top at (1280 − 540) / 2 = 370.
        baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + w, getPaddingTop() + h),
                Matrix.ScaleToFit.CENTER);
        displayMatrix.set(baseMatrix);
        // postConcat applies the supplementary matrix after the base, in view pixels, which is why
        // ImageViewTouch can scale around the fingers' focus point.
        displayMatrix.postConcat(suppMatrix);
        setImageMatrix(displayMatrix);
    }
}
