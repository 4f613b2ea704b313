package com.luck.picture.lib.entity;

/**
 * Stand-in for the picture picker's picked item (PictureSelector, not served): I11L() is its
 * content Uri in the media provider, getRealPath() its file.
 */
public class LocalMedia {
    private final String path;
    private final String realPath;

    public LocalMedia(String path, String realPath) {
        this.path = path;
        this.realPath = realPath;
    }

    public String I11L() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }
}
