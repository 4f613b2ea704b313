package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/**
 * Stand-in for the picture picker's result listener (PictureSelector, not served): the ticked
 * items on confirm, or onCancel when the picker is left.
 */
public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
