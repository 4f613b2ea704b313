package com.viterbi.common.utils;

import android.util.Log;

/**
 * Stand-in for the maker's base library (com.viterbi.common, not served): error-level logging.
 */
public class VtbLogUtil {
    public static void e(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }
}
