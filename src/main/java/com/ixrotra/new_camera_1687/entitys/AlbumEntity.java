package com.ixrotra.new_camera_1687.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class AlbumEntity {


    /**
     * Left at 0 before insert so Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String type;
    private String albumName;
    private String path;
    private long createTime;

    /**
     * Ignored by Room, so selection state is not saved and is false for any freshly built entity.
     */
    @Ignore
    private boolean isChecked;


    public String getAlbumName() {
        return albumName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(String type) {
        this.type = type;
    }
}
