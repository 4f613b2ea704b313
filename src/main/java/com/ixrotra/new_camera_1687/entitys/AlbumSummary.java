/*
 * Plain holder for one row of an album grouping result: the album name, how many items share it, a
 * cover path and the type, as bound by AlbumSummaryAdapter.
 */
package com.ixrotra.new_camera_1687.entitys;

import androidx.room.ColumnInfo;

public class AlbumSummary {
    /**
     * Maps the result column named albumName; the other fields rely on columns that match their
     * own names.
     */
    @ColumnInfo(name = "albumName")
    private String albumName;

    private int count; // 专辑内图片/视频数量
    private String path; // 封面图的路径
    private String type;

    // 无参构造器
    public AlbumSummary() {}

    public String getAlbumName() {
        return albumName;
    }

    public int getCount() {
        return count;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    // Setter 方法
    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(String type) {
        this.type = type;
    }
}
