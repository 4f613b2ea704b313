/*
 * Renders a view's current appearance into a new ARGB_8888 bitmap of the same size.
 */
package com.ixrotra.new_camera_1687.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Bitmap工具类
 */
public class BitmapUtils {

    /**
     * 把View当前的样子画成一张同样大小的Bitmap
     */
    public static Bitmap createBitmapFromView(View view) {
        // Width and height must be above zero, so the view has to be laid out first; otherwise
        // Bitmap.createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
