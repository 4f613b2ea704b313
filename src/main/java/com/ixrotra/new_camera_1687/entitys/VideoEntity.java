/*
 * Holds one video's metadata, all set once in the constructor. Only the path and the time string
 * can be read back. time is stored as given; nothing here derives it from duration.
 */
package com.ixrotra.new_camera_1687.entitys;

/**
 * 媒体库中的一个视频
 */
public class VideoEntity {
    private int id;
    private String path;
    private String name;
    private String resolution;
    private long size;
    private long dateModified;
    private long duration; // 毫秒
    private String time; // 00:00:00格式的时长

    public VideoEntity(int id, String path, String name, String resolution, long size,
                       long dateModified, long duration, String time) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.resolution = resolution;
        this.size = size;
        this.dateModified = dateModified;
        this.duration = duration;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }
}
