package com.viterbi.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.board.widget.paint.PaintConfig;

/**
 * Stand-in for the maker's drawing-board library (com.viterbi.board, not served): a transparent
 * board that keeps the finger's strokes on a layer of its own size, in the paint colour and
 * {@link PaintConfig#paintWidth} (draw type 123), or rubs them out (draw type 127). draw(Canvas)
 * hands on the strokes alone.
 */
public class BoardView extends View {
    public static final int TYPE_PEN = 123;
    public static final int TYPE_ERASER = 127;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int drawType = TYPE_PEN;
    private int paintColor = Color.WHITE;
    private int eraserWidth = 30;
    private Bitmap layer;
    private Canvas layerCanvas;
    private float lastX;
    private float lastY;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        refreshPaint();
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    /** Takes up the draw type, colour and widths as they are now. */
    public void refreshPaint() {
        boolean eraser = drawType == TYPE_ERASER;
        paint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        paint.setColor(paintColor);
        paint.setStrokeWidth(eraser ? eraserWidth : PaintConfig.paintWidth);
    }

    /** The paint model is the draw type; setting it refreshes the paint. */
    public int getPaintModel() {
        return drawType;
    }

    public void setPaintModel(int paintModel) {
        setDrawType(paintModel);
        refreshPaint();
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setEraserWidth(int eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
        refreshPaint();
    }

    public void clearBoard() {
        if (layer != null) {
            layer.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            layerCanvas = new Canvas(layer);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (layerCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        layerCanvas.drawLine(lastX, lastY, x, y, paint);
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
