/*
 * Lists the images in the external MediaStore image table as ImageEntity objects through a lazily
 * created singleton. getImages runs one unfiltered query with IMAGE_PROJECTION ordered by album
 * name and walks the cursor. It drops rows whose DATA path fails VTBStringUtils.isPathExist and
 * builds each kept entry with createImageFromCursor and the typed cursor readers. Failures are
 * logged and give an empty or partial list rather than an exception.
 */
package com.ixrotra.new_camera_1687.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.ixrotra.new_camera_1687.entitys.ImageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片管理类
 * 负责从系统媒体库获取图片信息
 * Singleton that lists images from the external MediaStore image table; instances keep no
 * state of their own.
 */
public class ImageManager {
    private static final String TAG = "ImageManager";
    /**
     * Volatile so the lock-free first check in getInstance never sees a partly constructed
     * instance.
     */
    private static volatile ImageManager instance;
    private static final Object LOCK = new Object();

    // 定义图片属性在查询时所需要的字段
    private static final String[] IMAGE_PROJECTION = new String[]{
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_MODIFIED
    };

    /**
     * 私有构造函数，防止外部实例化
     */
    private ImageManager() {}

    /**
     * 获取单例实例
     * @return ImageManager的唯一实例
     */
    public static ImageManager getInstance() {
        // Double-checked locking: the outer test avoids taking LOCK after creation, and the inner
        // test keeps a thread that waited on LOCK from creating a second instance.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ImageManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从Cursor中获取整数值
     * @param cursor 数据库游标
     * @param columnName 列名
     * @return 对应的整数值
     */
    private int getIntFromCursor(Cursor cursor, String columnName) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * 从Cursor中获取长整型值
     * @param cursor 数据库游标
     * @param columnName 列名
     * @return 对应的长整型值
     */
    private long getLongFromCursor(Cursor cursor, String columnName) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * 从Cursor中获取字符串值
     * @param cursor 数据库游标
     * @param columnName 列名
     * @return 对应的字符串值
     */
    private String getStringFromCursor(Cursor cursor, String columnName) {
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * 根据查询结果创建ImageEntity对象
     * @param imageCursor 数据库查询游标
     * @return ImageEntity对象
     */
    private ImageEntity createImageFromCursor(Cursor imageCursor) {
        // Reads the row the cursor currently sits on; each column must be in IMAGE_PROJECTION, or
        // getColumnIndexOrThrow throws and getImages skips the row.
        int imageId = getIntFromCursor(imageCursor, MediaStore.Images.Media._ID);
        String imageName = getStringFromCursor(imageCursor, MediaStore.Images.Media.DISPLAY_NAME);
        long imageSize = getLongFromCursor(imageCursor, MediaStore.Images.Media.SIZE);
        long imageDateModify = getLongFromCursor(imageCursor, MediaStore.Images.Media.DATE_MODIFIED);
        String imagePath = getStringFromCursor(imageCursor, MediaStore.Images.Media.DATA);

        return new ImageEntity(imageId, imagePath, imageName, imageSize, imageDateModify);
    }

    /**
     * 获取手机中的图片文件列表
     *
     * @param context 上下文环境
     * @return 当前设备上的图片列表，如果查询失败则返回空列表
     */
    public List<ImageEntity> getImages(Context context) {
        List<ImageEntity> images = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();

        // Null selection and arguments return every row of the table; try-with-resources closes
        // the cursor on every exit, including the null-cursor return.
        try (Cursor imageCursor = resolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,  // 外部存储的图片数据库
                IMAGE_PROJECTION,  // 需要获取的字段
                null,  // 无筛选条件
                null,  // 无筛选条件参数
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME  // 按相册名称排序
        )) {
            // query may return null instead of throwing, giving an empty list.
            if (imageCursor == null) {
                Log.e(TAG, "Query failed: cursor is null");
                return images;
            }

            while (imageCursor.moveToNext()) {
                // The per-row try keeps one bad row from ending the scan; it is logged and the
                // loop moves on.
                try {
                    // 获取图片路径并验证文件是否存在
                    String path = getStringFromCursor(imageCursor, MediaStore.Images.Media.DATA);
                    // Rows whose recorded file no longer exists are skipped before any entity is
                    // built.
                    if (!VTBStringUtils.isPathExist(path)) {
                        continue;  // 如果文件不存在，跳过此图片条目
                    }

                    // 创建ImageEntity并添加到列表
                    images.add(createImageFromCursor(imageCursor));
                } catch (Exception e) {
                    Log.e(TAG, "Error processing image entry", e);
                    // 继续处理下一个图片条目
                }
            }
        } catch (SecurityException e) {
            // Reached when the query or a cursor move throws; images added before that point are
            // still returned.
            Log.e(TAG, "Permission denied for accessing media", e);
        } catch (Exception e) {
            Log.e(TAG, "Unexpected error during image query", e);
        }

        return images;
    }
}
