/*
 * Pinch gestures go to a ScaleGestureDetector whose listener multiplies the zoom held in the
 * inherited supplementary matrix by each step's factor. It clamps the result between the fitted
 * size (1) and MAX_ZOOM, then asks the base class to rebuild the drawn matrix. While scaling is
 * off, touches go to the ordinary image view handling instead.
 */
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Pinch to zoom between the fitted size and four times it, while scaling is enabled.
 */
public class ImageViewTouch extends ImageViewTouchBase {
    private static final float MAX_ZOOM = 4f;

    private boolean scaleEnabled = true;
    /**
     * Scratch buffer reused on every scale step; only MSCALE_X is read, which stands for the whole
     * zoom because postScale below always scales x and y alike.
     */
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                suppMatrix.getValues(values);
                float zoom = values[Matrix.MSCALE_X];
                // Example: zoom 3.5 and factor 1.5 give 5.25, which is clamped to 4, so the matrix
                // is post-scaled by 4 / 3.5 ≈ 1.14 around the fingers' focus.
                float to = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                // Reaching 1 resets the matrix instead of scaling it, which also drops the shift
                // left by focus-point scaling, so the image returns to fitted and centred.
                if (to == 1f) {
                    suppMatrix.reset();
                } else {
                    suppMatrix.postScale(to / zoom, to / zoom, detector.getFocusX(), detector.getFocusY());
                }
                updateMatrix();
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scaleEnabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        // Returns true even when the detector ignores the event, so the view keeps getting the
        // rest of the gesture.
        return true;
    }
}
