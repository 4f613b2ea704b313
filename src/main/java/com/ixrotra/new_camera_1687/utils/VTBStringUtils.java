/*
 * Static helpers that turn a picture-selector item into a path string, read the permission-denied
 * prompt and the package name, and test whether a path names an existing file.
 */
package com.ixrotra.new_camera_1687.utils;

import android.content.Context;
import android.text.TextUtils;

import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * 字符串与路径工具类
 */
public class VTBStringUtils {

    /**
     * 图片选择器选中项的文件路径；没有文件路径时返回其Uri
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // The real path wins whenever it has any text; only a null or empty real path selects I11L
        // instead.
        return TextUtils.isEmpty(media.getRealPath()) ? media.I11L() : media.getRealPath();
    }

    /**
     * 权限被拒绝时的提示语
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_denied_prompt);
    }

    public static String getCurrentPkgName(Context context) {
        return context.getPackageName();
    }

    /**
     * 路径不为空且文件存在
     */
    public static boolean isPathExist(String path) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
