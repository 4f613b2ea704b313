/*
 * Reads, deletes, renames and fetches thumbnails for videos in the external MediaStore video table
 * through a lazily created singleton that keeps no per-instance state. getVideos queries with
 * VIDEO_PROJECTION and walks the cursor row by row. It keeps rows whose path exists and is not a
 * GIF, building each through createVideoFromCursor and the typed cursor readers. deleteVideo and
 * renameVideo address one row by _ID and report a positive affected-row count, and
 * getVideoThumbnail asks the platform for a micro thumbnail of that id.
 */
package com.ixrotra.new_camera_1687.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.ixrotra.new_camera_1687.entitys.VideoEntity;

import java.util.ArrayList;
import java.util.List;

public class FileManager {
    private static final String TAG = "FileManager";
    /**
     * Declared volatile so that the unsynchronized first null check in getInstance sees a fully
     * constructed object once another thread has published it.
     */
    private static volatile FileManager instance;
    private static final Object LOCK = new Object();
    
    // 定义视频属性在查询时所需要的字段
    private static final String[] VIDEO_PROJECTION = new String[] {
        MediaStore.Video.Media._ID,
        MediaStore.Video.Media.DATA,
        MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.RESOLUTION,
        MediaStore.Video.Media.SIZE,
        MediaStore.Video.Media.DATE_MODIFIED,
        MediaStore.Video.Media.DURATION,
        MediaStore.Video.Media.MIME_TYPE
    };

    /**
     * 根据查询结果创建VideoEntity对象
     * @param videoCursor 数据库查询游标
     * @return VideoEntity对象
     */
    private VideoEntity createVideoFromCursor(Cursor videoCursor) {
        // Expects the cursor to already sit on a row carrying every VIDEO_PROJECTION column;
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, which
        // getVideos catches per row.
        int videoId = getIntFromCursor(videoCursor, MediaStore.Video.Media._ID);
        String videoName = getStringFromCursor(videoCursor, MediaStore.Video.Media.DISPLAY_NAME);
        String videoResolution = getStringFromCursor(videoCursor, MediaStore.Video.Media.RESOLUTION);
        long videoSize = getLongFromCursor(videoCursor, MediaStore.Video.Media.SIZE);
        long videoDateModify = getLongFromCursor(videoCursor, MediaStore.Video.Media.DATE_MODIFIED);
        long videoDuration = getLongFromCursor(videoCursor, MediaStore.Video.Media.DURATION);
        String videoDurationString = formatDuration(videoDuration);
        String videoPath = getStringFromCursor(videoCursor, MediaStore.Video.Media.DATA);

        return new VideoEntity(videoId, videoPath, videoName, videoResolution,
                videoSize, videoDateModify, videoDuration, videoDurationString);
    }

    /**
     * 将毫秒格式的时长转换为00:00:00的字符串时长
     * @param duration 毫秒格式时长
     * @return 格式化后的时长字符串
     */
    private static String formatDuration(long duration) {
        // Integer division drops the sub-second part, then the seconds split into hours, minutes
        // and seconds: 3725500 ms gives 3725 s, hour 1, minute 125 / 60 = 2, second 5, printed as
        // 01:02:05.
        long durationTime = duration / 1000;
        long hour = durationTime / 3600;
        long minute = (durationTime % 3600) / 60;
        long second = durationTime % 60;
        // %02d pads to at least two digits but does not cap, so 100 hours prints as 100:00:00.
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }


    /**
     * 私有构造函数
     */
    private FileManager() {}

    /**
     * 获取 FileManager 单例对象
     * @return FileManager 单例
     */
    public static FileManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops a thread that waited on LOCK from building a second instance.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new FileManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从游标中获取整数值
     * @param c 游标
     * @param columnName 列名称
     * @return 对应的整数值
     */
    private int getIntFromCursor(Cursor c, String columnName) {
        return c.getInt(c.getColumnIndexOrThrow(columnName));
    }

    /**
     * 从游标中获取长整型值
     * @param c 游标
     * @param columnName 列名称
     * @return 对应的长整型值
     */
    private long getLongFromCursor(Cursor c, String columnName) {
        return c.getLong(c.getColumnIndexOrThrow(columnName));
    }

    /**
     * 从游标中获取字符串值
     * @param c 游标
     * @param columnName 列名称
     * @return 对应的字符串值
     */
    private String getStringFromCursor(Cursor c, String columnName) {
        return c.getString(c.getColumnIndexOrThrow(columnName));
    }

    /**
     * 判断是否是GIF文件
     * @param path 文件路径
     * @return 是否为GIF文件
     */
    private boolean isGifFile(String path) {
        if (path == null) {
            return false;
        }
        // Case-insensitive suffix match, so clip.GIF and clip.gif both count as GIF; only the path
        // text is checked, not the file contents.
        return path.toLowerCase().endsWith(".gif");
    }

    /**
     * 删除指定的视频文件
     * 
     * 注意：调用方应该确保已经获得了必要的存储权限
     * 
     * @param context 上下文环境
     * @param videoId 要删除的视频ID
     * @return 是否删除了视频；无权限或ID不存在时为false
     */
    public boolean deleteVideo(Context context, int videoId) {
        // Only SecurityException is caught, and gives false; other failures reach the caller. An
        // unknown id deletes no row and also gives false.
        try {
            ContentResolver resolver = context.getContentResolver();
            Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

            // where: _ID = ?
            String selection = MediaStore.Video.Media._ID + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(videoId)};
            return resolver.delete(contentUri, selection, selectionArgs) > 0;
            
        } catch (SecurityException e) {
            Log.e(TAG, "Permission denied for deleting video", e);
            return false;
        }
    }

    /**
     * 获取指定ID的视频的缩略图
     * 
     * 注意：调用方应该确保已经获得了必要的存储权限
     * 
     * @param context 上下文环境
     * @param videoId 视频ID
     * @return 视频缩略图，如果失败则返回null
     */
    public Bitmap getVideoThumbnail(Context context, int videoId) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Asks the decoder for 32-bit ARGB pixels; MICRO_KIND below selects the smallest
            // thumbnail size the platform keeps.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            return MediaStore.Video.Thumbnails.getThumbnail(
                    context.getContentResolver(),
                    videoId,
                    MediaStore.Video.Thumbnails.MICRO_KIND,
                    options);
        } catch (SecurityException e) {
            // SecurityException must be caught before the general Exception handler, because a
            // subclass caught after its superclass would be unreachable; both handlers fall
            // through to return null.
            Log.e(TAG, "Permission denied for accessing thumbnail", e);
        } catch (Exception e) {
            Log.e(TAG, "Error loading thumbnail for video: " + videoId, e);
        }
        return null;
    }

    /**
     * 获取手机中视频文件列表，该列表不包含GIF文件
     * 
     * 注意：
     * 1. 调用方应该确保已经获得了必要的存储权限
     * 2. 此方法返回的是一个快照，在调用后文件系统中发生的变化不会反映到返回的列表中
     * 
     * @param context 上下文环境
     * @return 当前设备上的视频列表，如果查询失败则返回空列表
     */
    public List<VideoEntity> getVideos(Context context) {
        List<VideoEntity> videos = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();

        // Three placeholders filter in SQL: MIME type not like image/gif, MIME type starting with
        // video/, and a duration above zero, which drops rows that record no length.
        String videoSelection = MediaStore.Video.Media.MIME_TYPE + " NOT LIKE ? AND " +
                                MediaStore.Video.Media.MIME_TYPE + " LIKE ? AND " +
                                MediaStore.Video.Media.DURATION + " > ?";
        String[] videoConditions = new String[] {
                "image/gif", "video/%", String.valueOf(0)  // 第一个参数为排除的 MIME 类型，第二个为视频格式，第三个是时长过滤
        };

        // Try-with-resources closes the cursor on every exit path, including the early return
        // below; a null resource is allowed and simply not closed.
        try (Cursor videoCursor = resolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,  // 外部存储的视频数据库
                VIDEO_PROJECTION,  // 需要获取的字段
                videoSelection,  // 筛选条件
                videoConditions,  // 筛选条件的参数
                MediaStore.Video.Media.TITLE  // 排序字段
        )) {
            // ContentResolver.query can return null instead of throwing, so this case yields an
            // empty list.
            if (videoCursor == null) {
                Log.e(TAG, "Query failed: cursor is null");
                return videos;
            }

            while (videoCursor.moveToNext()){
                // Each row has its own try, so a row that throws is logged and skipped while the
                // remaining rows are still read.
                try {
                    String path = getStringFromCursor(videoCursor, MediaStore.Video.Media.DATA);
                    // 文件存在且不是GIF时，创建VideoEntity
                    if (VTBStringUtils.isPathExist(path) && !isGifFile(path)) {
                        videos.add(createVideoFromCursor(videoCursor));
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Error processing video entry", e);
                    // 继续处理下一个视频
                    continue;
                }
            }
        } catch (SecurityException e) {
            // The outer handlers cover the query and cursor moves; entries added before a failure
            // stay in the returned list, so a mid-scan failure yields a partial list.
            Log.e(TAG, "Permission denied for accessing media", e);
        } catch (Exception e) {
            Log.e(TAG, "Unexpected error during video query", e);
        }
        
        return videos;
    }
    
    /**
     * 重命名指定的视频文件
     * 
     * 注意：调用方应该确保已经获得了必要的存储权限
     * 
     * @param context 上下文环境
     * @param videoId 要重命名的视频ID
     * @param newName 新的视频名称
     * @return 是否重命名了视频；无权限或ID不存在时为false
     */
    public boolean renameVideo(Context context, int videoId, String newName) {
        // Only DISPLAY_NAME is changed in the media table; this code does not touch the file on
        // disk. A denied or zero-row update gives false.
        try {
            ContentResolver resolver = context.getContentResolver();
            Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, newName);

            // where:  _ID = ?
            String videoSelection = MediaStore.Video.Media._ID + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(videoId)};
            return resolver.update(contentUri, contentValues, videoSelection, selectionArgs) > 0;
            
        } catch (SecurityException e) {
            Log.e(TAG, "Permission denied for renaming video", e);
            return false;
        }
    }

}
