/*
 * A PopupWindow created from a context that adds no content or behaviour of its own.
 */
package com.ixrotra.new_camera_1687.ui.popup;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * 页面弹窗
 */
public class ActivityPopup extends PopupWindow {

    public ActivityPopup(Context context) {
        super(context);
    }
}
