package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the device's media provider (authority "media", android.provider.MediaStore),
 * which Robolectric lacks: images and videos in one SQLite table. Answers query, insert (a new
 * row gets a file under external storage), update (a new display name renames the file),
 * delete (the file goes too), openFile on a row's file, and an image/* thumbnail of a video
 * row (its first frame), as MediaStore.Video.Thumbnails asks for. Collections leave out
 * pending rows.
 */
public class MediaProvider extends ContentProvider {
    private static final String TABLE = "files";
    private static final String MEDIA_TYPE = "media_type";
    private static final int IMAGES = 1, IMAGE_ID = 2, VIDEOS = 3, VIDEO_ID = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(MediaStore.AUTHORITY, "*/images/media", IMAGES);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/images/media/#", IMAGE_ID);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/video/media", VIDEOS);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/video/media/#", VIDEO_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "media.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + MEDIA_TYPE + " INTEGER, _data TEXT, _display_name TEXT, mime_type TEXT, "
                        + "duration INTEGER, resolution TEXT, _size INTEGER, date_modified INTEGER, "
                        + "title TEXT, bucket_display_name TEXT, relative_path TEXT, "
                        + "is_pending INTEGER NOT NULL DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The type of the URI's rows: 1 images, 3 videos (MediaStore's media_type values). */
    private static int mediaType(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return match <= IMAGE_ID ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                : MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    }

    private static boolean isRow(Uri uri) {
        int match = MATCHER.match(uri);
        return match == IMAGE_ID || match == VIDEO_ID;
    }

    /** The URI's own condition (type, row or not pending) joined with the caller's. */
    private static String where(Uri uri, String selection) {
        String where = MEDIA_TYPE + " = ? AND " + (isRow(uri) ? "_id = ?" : "is_pending = 0");
        return selection == null || selection.isEmpty() ? where : where + " AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(mediaType(uri)));
        if (isRow(uri)) {
            args.add(String.valueOf(ContentUris.parseId(uri)));
        }
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        return args.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query(TABLE, projection, where(uri, selection),
                whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        if (!isRow(uri)) {
            return mediaType(uri) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    ? "vnd.android.cursor.dir/image" : "vnd.android.cursor.dir/video";
        }
        try (Cursor c = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int type = mediaType(uri);
        ContentValues row = new ContentValues(values);
        row.put(MEDIA_TYPE, type);
        if (row.getAsString("_data") == null) {
            String dir = row.getAsString("relative_path");
            if (dir == null) {
                dir = type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                        ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES;
            }
            String name = row.getAsString("_display_name");
            if (name == null) {
                name = String.valueOf(System.currentTimeMillis());
                row.put("_display_name", name);
            }
            // Nothing keeps names unique here: two inserts with the same folder and display name
            // share one file, where the system provider gives the second a changed name.
            row.put("_data", new File(new File(Environment.getExternalStorageDirectory(), dir), name).getPath());
        }
        File file = new File(row.getAsString("_data"));
        file.getParentFile().mkdirs();
        String name = file.getName();
        if (!row.containsKey("_display_name")) {
            row.put("_display_name", name);
        }
        if (!row.containsKey("title")) {
            row.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        }
        row.put("bucket_display_name", file.getParentFile().getName());
        if (!row.containsKey("_size")) {
            // Taken when the row is made, so 0 for a file not yet written; the system provider
            // measures a file again once a write to it closes, while here only an update carrying
            // is_pending sets it again.
            row.put("_size", file.length());
        }
        if (!row.containsKey("date_modified")) {
            row.put("date_modified", System.currentTimeMillis() / 1000);
        }
        long id = helper.getWritableDatabase().insert(TABLE, null, row);
        if (id < 0) {
            return null;
        }
        Uri collection = type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        return ContentUris.withAppendedId(collection, id);
    }

    /** Updates row by row: a new display name renames the file, a finished write sets the size. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = 0;
        try (Cursor c = db.query(TABLE, new String[]{"_id", "_data"}, where(uri, selection),
                whereArgs(uri, selectionArgs), null, null, null)) {
            while (c.moveToNext()) {
                ContentValues row = new ContentValues(values);
                File file = new File(c.getString(1));
                String name = values.getAsString("_display_name");
                // Only a new display name moves the file here; a new relative_path is stored but
                // the file stays put, where the system provider moves it.
                if (name != null && !name.equals(file.getName())) {
                    File renamed = new File(file.getParentFile(), name);
                    if (file.renameTo(renamed)) {
                        file = renamed;
                        row.put("_data", renamed.getPath());
                    }
                }
                if (values.containsKey("is_pending")) {
                    row.put("_size", file.length());
                }
                count += db.update(TABLE, row, "_id = ?", new String[]{c.getString(0)});
            }
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = where(uri, selection);
        String[] args = whereArgs(uri, selectionArgs);
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor c = db.query(TABLE, new String[]{"_data"}, where, args, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        return db.delete(TABLE, where, args);
    }

    private File rowFile(Uri uri) throws FileNotFoundException {
        if (isRow(uri)) {
            try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
                if (c.moveToFirst()) {
                    return new File(c.getString(0));
                }
            }
        }
        throw new FileNotFoundException("No media row " + uri);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = rowFile(uri);
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** An image of a video row is its first frame, scaled to the size asked for. */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts)
            throws FileNotFoundException {
        if (MATCHER.match(uri) != VIDEO_ID || !mimeTypeFilter.startsWith("image/")) {
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
        }
        Bitmap frame;
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(rowFile(uri).getPath());
            frame = retriever.getFrameAtTime(0);
        } catch (RuntimeException | IOException e) {
            frame = null;
        }
        if (frame == null) {
            throw new FileNotFoundException("No frame in " + uri);
        }
        Point size = opts == null ? null : opts.getParcelable(ContentResolver.EXTRA_SIZE);
        if (size != null) {
            float scale = Math.min(1f, Math.min((float) size.x / frame.getWidth(), (float) size.y / frame.getHeight()));
            frame = Bitmap.createScaledBitmap(frame, Math.max(1, Math.round(frame.getWidth() * scale)),
                    Math.max(1, Math.round(frame.getHeight() * scale)), true);
        }
        File thumb = new File(getContext().getCacheDir(), "thumb_" + ContentUris.parseId(uri) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return new AssetFileDescriptor(ParcelFileDescriptor.open(thumb, ParcelFileDescriptor.MODE_READ_ONLY),
                0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }
}
