/*
 * Draws a colour swatch sized by the view's smaller side: a grey disc with the chosen colour one
 * pixel inside it and, when the swatch is selected, a stroked ring at the outer edge. setColor
 * stores both values and redraws.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch: a dot of the colour, ringed when it is the selected one.
 */
public class ColorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private boolean selected;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 48-pixel view gives r 24 and ring 4, so the grey disc has radius 16 and the
        // colour disc 15, and the ring's 4-pixel stroke is centred at 22 so it reaches the edge.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float ring = r / 6;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - 2 * ring, paint);
        paint.setColor(color);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - 2 * ring - 1, paint);
        if (selected) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ring);
            paint.setColor(0xFF5392B9);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - ring / 2, paint);
        }
    }
}
