/*
 * Holds one image's id, path, name, size and modification time, all set once in the constructor.
 * Only the path can be read back.
 */
package com.ixrotra.new_camera_1687.entitys;

/**
 * 媒体库中的一张图片
 */
public class ImageEntity {
    private int id;
    private String path;
    private String name;
    private long size;
    private long dateModified;

    public ImageEntity(int id, String path, String name, long size, long dateModified) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.size = size;
        this.dateModified = dateModified;
    }

    public String getPath() {
        return path;
    }
}
