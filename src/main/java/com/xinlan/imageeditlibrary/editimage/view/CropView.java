/*
 * Keeps a crop rectangle in its own pixel coordinates and lets touch edit it. getFrame creates the
 * frame lazily as the full view, so reset and size changes restart it at whatever size the view
 * has when it is next read. onDraw shades everything outside the frame and outlines the frame.
 * onTouchEvent decides on ACTION_DOWN what is held, then applies each ACTION_MOVE relative to the
 * previous event's position.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A crop frame over the image (this view lies exactly over it): a drag inside moves the frame, a
 * drag from a corner resizes it; it stays within the view. Starts as the whole view.
 */
public class CropView extends View {
    /**
     * The smallest width and height a corner drag may leave, in view pixels.
     */
    private static final float MIN_SIZE = 40;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 24 dp in pixels: how close a touch must land to a corner to grab it.
     */
    private final float touchRadius;
    private RectF frame;
    /** What the finger holds: -1 nothing, 0 the frame, 1..4 a corner (left-top, right-top, left-bottom, right-bottom). */
    private int held = -1;
    private float lastX;
    private float lastY;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchRadius = 24 * getResources().getDisplayMetrics().density;
    }

    /** The frame in this view's pixels. */
    public RectF getFrame() {
        if (frame == null) {
            // Built lazily so that it uses the view's laid-out size.
            frame = new RectF(0, 0, getWidth(), getHeight());
        }
        return frame;
    }

    public void reset() {
        frame = null;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size discards the old frame, which was measured in the old pixels.
        reset();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF f = getFrame();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x88000000);
        canvas.drawRect(0, 0, getWidth(), f.top, paint);
        canvas.drawRect(0, f.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, f.top, f.left, f.bottom, paint);
        canvas.drawRect(f.right, f.top, getWidth(), f.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.WHITE);
        canvas.drawRect(f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RectF f = getFrame();
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                held = -1;
                // All four corners are tested and the last match wins, since on a small frame more
                // than one corner may be in reach.
                for (int corner = 1; corner <= 4; corner++) {
                    float cx = corner % 2 == 1 ? f.left : f.right;
                    float cy = corner <= 2 ? f.top : f.bottom;
                    if (Math.hypot(x - cx, y - cy) <= touchRadius) {
                        held = corner;
                    }
                }
                // Corners take priority over the inside, so a touch near a corner resizes instead
                // of moving.
                if (held < 0 && f.contains(x, y)) {
                    held = 0;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (held == 0) {
                    // The shift is clamped so the frame stops at the view's edges without changing
                    // size; for example, with left at 10, a drag of -25 moves it only -10.
                    float dx = Math.max(-f.left, Math.min(getWidth() - f.right, x - lastX));
                    float dy = Math.max(-f.top, Math.min(getHeight() - f.bottom, y - lastY));
                    f.offset(dx, dy);
                } else if (held > 0) {
                    // The finger is clamped to the view, and the dragged corner stops MIN_SIZE
                    // short of the opposite side. Example: dragging the left-top corner of a frame
                    // whose right is 200 to x 190 sets left to 160.
                    float cx = Math.max(0, Math.min(getWidth(), x));
                    float cy = Math.max(0, Math.min(getHeight(), y));
                    // Odd corners (1 and 3) are on the left and even ones on the right; corners 1
                    // and 2 are on top.
                    if (held % 2 == 1) {
                        f.left = Math.min(cx, f.right - MIN_SIZE);
                    } else {
                        f.right = Math.max(cx, f.left + MIN_SIZE);
                    }
                    if (held <= 2) {
                        f.top = Math.min(cy, f.bottom - MIN_SIZE);
                    } else {
                        f.bottom = Math.max(cy, f.top + MIN_SIZE);
                    }
                }
                invalidate();
                break;
            default:
                // Up, cancel and any other action release the hold.
                held = -1;
        }
        // The position is stored on every event, including down, so the first move is measured
        // from the down position.
        lastX = x;
        lastY = y;
        return true;
    }
}
