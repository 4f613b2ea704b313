package com.luck.picture.lib.ILil;

import android.provider.MediaStore;

/**
 * Stand-in for the picture picker's media types (PictureSelector, com.luck.picture.lib, not
 * served) under their called names: I1I() images, I丨L() videos.
 */
public final class lu4e28Li1LL {
    public static int I1I() {
        return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
    }

    public static int I丨L() {
        return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    }
}
