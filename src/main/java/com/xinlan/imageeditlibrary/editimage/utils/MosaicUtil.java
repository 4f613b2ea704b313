/*
 * Builds a blocky copy of a bitmap: it reads all pixels into an array, fills each square block of
 * a second array with one sampled colour, and wraps that array in a new ARGB_8888 bitmap, leaving
 * the source untouched.
 */
package com.xinlan.imageeditlibrary.editimage.utils;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * Mosaic pictures.
 */
public class MosaicUtil {
    /** Blocks across the longer side of the picture. */
    private static final int BLOCKS = 40;

    /**
     * The picture made of square blocks (a fortieth of its longer side, at least 2 pixels), each
     * in one colour: the colour at the block's centre.
     */
    public static Bitmap getMosaic(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Example: a 1000x600 picture gives 1000 / 40 = 25-pixel blocks, and a 60-pixel picture
        // gives 1, which is raised to 2.
        int block = Math.max(2, Math.max(w, h) / BLOCKS);
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] mosaic = new int[w * h];
        for (int top = 0; top < h; top += block) {
            for (int left = 0; left < w; left += block) {
                // Blocks on the right and bottom edges are cut short, so no write runs past the
                // picture.
                int right = Math.min(w, left + block);
                int bottom = Math.min(h, top + block);
                // Integer division happens before the multiply, so this reads row (top + bottom) /
                // 2 at column (left + right) / 2, which always lies inside the block.
                int color = pixels[(top + bottom) / 2 * w + (left + right) / 2];
                for (int y = top; y < bottom; y++) {
                    Arrays.fill(mosaic, y * w + left, y * w + right, color);
                }
            }
        }
        return Bitmap.createBitmap(mosaic, w, h, Bitmap.Config.ARGB_8888);
    }
}
