package com.ixrotra.new_camera_1687.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences工具类
 * 用于存储和读取应用中的配置信息
 */
public class SpUtils {
    /**
     * Both fields stay null until init runs; any get or put before that throws
     * NullPointerException.
     */
    private static SharedPreferences sharedPreferences;
    /**
     * One shared editor serves every write; each call applies right away, asynchronously, so the
     * latest value reads back at once even before the disk write finishes.
     */
    private static SharedPreferences.Editor editor;

    /**
     * 初始化SharedPreferences
     *
     * @param context  上下文环境
     * @param fileName 存储的文件名
     */
    public static void init(Context context, String fileName) {
        // Calling init again with another name moves all later reads and writes to that file.
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * 存储布尔值
     * @param key 键
     * @param value 值
     */
    public static void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    /**
     * 获取布尔值
     * @param key 键
     * @param defaultValue 默认值
     * @return 存储的布尔值或默认值
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * 存储整型值
     * @param key 键
     * @param value 值
     */
    public static void putInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    /**
     * 获取整型值
     * @param key 键
     * @param defaultValue 默认值
     * @return 存储的整型值或默认值
     */
    public static int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * 存储字符串
     * @param key 键
     * @param value 值
     */
    public static void putString(String key, String value) {
        editor.putString(key, value).apply();
    }

    /**
     * 获取字符串
     * @param key 键
     * @param defaultValue 默认值
     * @return 存储的字符串或默认值
     */
    public static String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * 删除指定键的数据
     * @param key 键
     */
    public static void remove(String key) {
        editor.remove(key).apply();
    }

    /**
     * 清除所有存储的数据
     */
    public static void clearAll() {
        // Removes every key in the current file only, not in other preference files.
        editor.clear().apply();
    }
}
