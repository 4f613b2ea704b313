/*
 * Turns off or requests the soft keyboard for an EditText. hideSoftInput picks the on-focus
 * keyboard setter by API level and calls it by reflection with false. It falls back to TYPE_NULL
 * input when no setter applies or the call fails. showSoftInput asks InputMethodManager to show
 * the keyboard.
 */
package com.ixrotra.new_camera_1687.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * 设置 EditText 的显示隐藏解决方案
 */

public class JokerKeyboardUtil {

    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        int currentVersion = Build.VERSION.SDK_INT;
        // API 16 and up use setShowSoftInputOnFocus, API 14 and 15 use setSoftInputShownOnFocus,
        // and older levels leave methodName null.
        if (currentVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (currentVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(
                        methodName,
                        boolean.class
                );
                setShowSoftInputOnFocus.setAccessible(true);
                // 关闭输入法
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags of 0 request a plain show; this does not undo the on-focus setting or input type
        // hideSoftInput may have set.
        imm.showSoftInput(editText, 0);
    }
}
