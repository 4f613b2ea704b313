package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the picture picker's image engine (PictureSelector, not served): draws an item's
 * thumbnail in the picker's grid.
 */
public interface ImageEngine {
    /**
     * PictureSelector's ImageEngine also declares loadImage and other loaders; this stub asks only
     * for loadGridImage.
     */
    void loadGridImage(Context context, String url, ImageView imageView);
}
