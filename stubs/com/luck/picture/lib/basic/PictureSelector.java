package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Stand-in for the picture picker's entry point (PictureSelector, com.luck.picture.lib, not
 * served): create(context).openGallery(type) starts a request; ILL is the same under other names.
 */
public class PictureSelector {
    private final Context context;

    protected PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** type: lu4e28Li1LL.I1I() images or I丨L() videos. */
    public PictureSelectionModel openGallery(int type) {
        return new PictureSelectionModel(context, type);
    }
}
