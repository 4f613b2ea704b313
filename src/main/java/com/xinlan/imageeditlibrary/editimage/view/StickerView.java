/*
 * Holds one sticker bitmap and its place in view pixels. getPlace computes the starting place
 * lazily: centred, a third of the shorter side wide, and as tall as the sticker's aspect ratio
 * needs. setSticker and size changes clear the place so that it is computed again. onDraw
 * stretches the sticker into its place and draws a white frame with a circle at the lower-right
 * handle. onTouchEvent picks what is held on ACTION_DOWN and moves or resizes it on each
 * ACTION_MOVE.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * One sticker over the image (this view lies exactly over it), placed in the middle at a third of
 * the shorter side: a drag inside moves it, a drag from its lower right corner resizes it, keeping
 * its proportions.
 */
public class StickerView extends View {
    /**
     * The smallest width a resize may leave, in view pixels.
     */
    private static final float MIN_SIZE = 20;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchRadius;
    private Bitmap sticker;
    private RectF place;
    /** What the finger holds: 0 nothing, 1 the sticker, 2 its corner. */
    private int held;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchRadius = 24 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2);
        framePaint.setColor(Color.WHITE);
    }

    /** Shows the sticker (null: none) at its starting place. */
    public void setSticker(Bitmap sticker) {
        this.sticker = sticker;
        place = null;
        invalidate();
    }

    public Bitmap getSticker() {
        return sticker;
    }

    /** Where the sticker is, in this view's pixels; null without a sticker. */
    public RectF getPlace() {
        if (place == null && sticker != null) {
            float w = Math.min(getWidth(), getHeight()) / 3f;
            // Example: in a 900x600 view, a 200x100 sticker starts 200 wide and 100 tall, spanning
            // (350, 250) to (550, 350).
            float h = w * sticker.getHeight() / sticker.getWidth();
            place = new RectF((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        }
        return place;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The place is measured in the old pixels, so it is dropped and rebuilt for the new size.
        place = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF p = getPlace();
        if (p != null) {
            canvas.drawBitmap(sticker, null, p, null);
            canvas.drawRect(p, framePaint);
            canvas.drawCircle(p.right, p.bottom, touchRadius / 2, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RectF p = getPlace();
        // Without a sticker the view does not consume the touch, so it goes on to the views
        // beneath.
        if (p == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The corner handle wins over the inside; a touch outside both holds nothing, but the
            // gesture's later events still come to this view because the down is consumed.
            held = Math.hypot(x - p.right, y - p.bottom) <= touchRadius ? 2 : p.contains(x, y) ? 1 : 0;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (held == 1) {
                // Moves by the finger's change since the last event, with no bound at the view's
                // edges.
                p.offset(x - lastX, y - lastY);
            } else if (held == 2) {
                // Only the width follows the finger, and the height follows from the sticker's
                // aspect ratio. Example: a 200x100 sticker dragged out to width 300 becomes
                // 300x150, and a drag to the left of left + 20 stops at width 20.
                float w = Math.max(MIN_SIZE, x - p.left);
                p.right = p.left + w;
                p.bottom = p.top + w * sticker.getHeight() / sticker.getWidth();
            }
            invalidate();
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
