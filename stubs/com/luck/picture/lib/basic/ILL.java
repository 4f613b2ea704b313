package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Stand-in for the picture picker's entry point under its other called names
 * (com.luck.picture.lib.basic.ILL): IL1Iii is create, ILil(type) is openGallery.
 */
public class ILL extends PictureSelector {
    private ILL(Context context) {
        super(context);
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    public PictureSelectionModel ILil(int type) {
        return openGallery(type);
    }
}
