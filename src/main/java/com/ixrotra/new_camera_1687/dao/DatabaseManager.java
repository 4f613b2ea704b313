/*
 * Creates the one Room database over AlbumEntity on first request and keeps it in a static field,
 * so every caller gets the same instance and its AlbumDao.
 */
package com.ixrotra.new_camera_1687.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_camera_1687.entitys.AlbumEntity;

/**
 * The app's Room database, one per process. The album screens call it from the main thread as
 * well, so main-thread queries are allowed.
 */
@Database(entities = {AlbumEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so two first calls can't both build a database; Room gets the application
    // context, so no activity is held by the instance.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "album.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract AlbumDao getAlbumDao();
}
