/*
 * Gives each editor tool the hosting EditImageActivity on attach, and the tool reaches the shared
 * views and image through it.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

/**
 * A tool of the editor: onShow when the main menu opens it, backToMain when it closes.
 */
public abstract class BaseEditFragment extends Fragment {
    protected EditImageActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host makes this cast throw ClassCastException.
        activity = (EditImageActivity) context;
    }

    public abstract void onShow();

    public abstract void backToMain();
}
