/*
 * Room data access for one table, where an album is every row sharing a name and type. The item
 * lookup drops rows with a null or empty path, while the name-and-type lookup and the summaries
 * keep them. In a summary, MAX(path) yields an item path whenever one exists, because MAX skips
 * null and an empty string sorts lowest. For example, an album with its own row and two items
 * reports count 3.
 */
package com.ixrotra.new_camera_1687.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_camera_1687.entitys.AlbumEntity;
import com.ixrotra.new_camera_1687.entitys.AlbumSummary;

import java.util.List;

/**
 * Album rows: an album is every row with one name and type; the row inserted when it is created
 * has no path, the others are its items.
 */
@Dao
public interface AlbumDao {
    /**
     * The default conflict strategy aborts, so inserting a row whose primary key already exists
     * throws.
     */
    @Insert
    void insert(AlbumEntity entity);

    @Update
    void update(AlbumEntity entity);

    @Delete
    void delete(AlbumEntity entity);

    /**
     * Each row is matched by primary key; rows that are already gone are skipped without error.
     */
    @Delete
    void delete(List<AlbumEntity> entities);

    @Query("SELECT * FROM AlbumEntity WHERE albumName = :albumName AND type = :type")
    List<AlbumEntity> getAlbumsByNameAndType(String albumName, String type);

    /** The album's items, oldest first; the album's own no-path row stays out. */
    @Query("SELECT * FROM AlbumEntity WHERE albumName = :albumName AND type = :albumType"
            + " AND path IS NOT NULL AND path != '' ORDER BY id")
    List<AlbumEntity> getAlbumItems(String albumName, String albumType);

    /** One row per album of the type, in the order they were created; the count includes the no-path row. */
    @Query("SELECT albumName, type, COUNT(*) AS count, MAX(path) AS path FROM AlbumEntity"
            + " WHERE type = :type GROUP BY albumName ORDER BY MIN(id)")
    List<AlbumSummary> getAlbumSummariesByType(String type);
}
