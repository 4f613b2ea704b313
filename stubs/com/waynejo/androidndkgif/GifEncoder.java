package com.waynejo.androidndkgif;

import android.graphics.Bitmap;

import com.madgag.gif.fmsware.AnimatedGifEncoder;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;

/**
 * Stand-in for the GIF encoder of com.waynejo:androidndkgif (native code, not served): hands
 * each frame's pixels on to the pure-Java encoder of com.madgag:animated-gif-lib, which writes
 * the GIF at the given path, width x height, looping.
 */
public class GifEncoder {
    private AnimatedGifEncoder encoder;

    public enum EncodingType {
        ENCODING_TYPE_SIMPLE_FAST
    }

    public void init(int width, int height, String path, EncodingType encodingType) throws FileNotFoundException {
        encoder = new AnimatedGifEncoder();
        if (!encoder.start(path)) {
            throw new FileNotFoundException(path);
        }
        encoder.setSize(width, height);
        encoder.setRepeat(0);
    }

    public boolean encodeFrame(Bitmap bitmap, int delayMs) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The encoder takes this pixel layout as it is.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        encoder.setDelay(delayMs);
        return encoder.addFrame(image);
    }

    public void close() {
        encoder.finish();
    }
}
