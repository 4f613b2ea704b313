/*
 * Initializes SpUtils with this application and its package name once, when the process starts and
 * before any activity.
 */
package com.ixrotra.new_camera_1687;

import android.app.Application;

import com.ixrotra.new_camera_1687.utils.SpUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SpUtils.init(this, getPackageName());
    }
}
