/*
 * Turns a file into a content Uri through FileProvider under the given authority. The authority
 * must name a provider declared for the app, and the file must lie under a path that provider
 * shares; otherwise getUriForFile throws.
 */
package com.ixrotra.new_camera_1687.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Uri工具类
 */
public class UriUtils {

    /**
     * 文件在FileProvider(authority)下的content Uri
     */
    public static Uri getUri(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
