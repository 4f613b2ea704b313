/*
 * Paints the mosaic into a mutable copy of the picture rather than into the view. Each touch point
 * is mapped through the inverse of the current image matrix into picture pixels. A round-capped
 * line from the previous point to this one is then drawn on the copy with a paint whose shader is
 * the mosaic bitmap, so the stroke uncovers the mosaic at the same pixel positions. Both bitmaps
 * must be set, and the view laid out, before touches draw, and getMosaicBitmap returns the very
 * copy being painted.
 */
package com.xinlan.imageeditlibrary.editimage.view.mosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

/**
 * Shows a picture fitted into the view; a finger drawn across it paints the mosaic picture (of the
 * same size) in under a brush of the set width (in view pixels).
 */
public class MosaicView extends ImageViewTouchBase {
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix toImage = new Matrix();
    private final float[] point = new float[2];
    private Bitmap picture;
    private Canvas pictureCanvas;
    private int brushWidth = 1;
    private float lastX;
    private float lastY;

    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);
    }

    /** The picture to paint on (a copy of it is painted); null shows nothing. */
    public void setMosaicBackgroundResource(Bitmap background) {
        // Copied as mutable ARGB_8888 so a Canvas can draw on it, leaving the caller's bitmap as
        // it was; the copy is also what the view shows, so strokes appear on screen.
        picture = background == null ? null : background.copy(Bitmap.Config.ARGB_8888, true);
        pictureCanvas = picture == null ? null : new Canvas(picture);
        setImageBitmap(picture);
    }

    /** The mosaic the brush reveals, as large as the picture. */
    public void setMosaicResource(Bitmap mosaic) {
        // The shader works in picture pixels because it is drawn on the picture's canvas, so a
        // mosaic of the same size lines up pixel for pixel; CLAMP repeats the edge pixels beyond
        // its bounds.
        brush.setShader(new BitmapShader(mosaic, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    public void setMosaicBrushWidth(int width) {
        brushWidth = width;
    }

    /** The picture with the mosaic painted in so far. */
    public Bitmap getMosaicBitmap() {
        return picture;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false until both bitmaps are set means the view does not claim the gesture at
        // all.
        if (pictureCanvas == null || brush.getShader() == null) {
            return false;
        }
        // The inverse of the display matrix turns view pixels into picture pixels.
        getImageMatrix().invert(toImage);
        point[0] = event.getX();
        point[1] = event.getY();
        toImage.mapPoints(point);
        // On ACTION_DOWN the stroke starts at the touch itself, so the first line has zero length
        // and the round cap paints a dot; every later event continues from the last point.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = point[0];
            lastY = point[1];
        }
        // mapRadius turns the width in view pixels into picture pixels; example: a picture shown
        // at 2.25x with brush width 45 gets a stroke of 45 / 2.25 = 20 picture pixels.
        brush.setStrokeWidth(toImage.mapRadius(brushWidth));
        pictureCanvas.drawLine(lastX, lastY, point[0], point[1], brush);
        lastX = point[0];
        lastY = point[1];
        invalidate();
        return true;
    }
}
