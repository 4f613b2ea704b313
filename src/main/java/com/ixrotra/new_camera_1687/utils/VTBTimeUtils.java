/*
 * Supplies the wall-clock time in milliseconds since the Unix epoch.
 */
package com.ixrotra.new_camera_1687.utils;

/**
 * 时间工具类
 */
public class VTBTimeUtils {

    /**
     * 当前时间的毫秒值，用作文件名
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
