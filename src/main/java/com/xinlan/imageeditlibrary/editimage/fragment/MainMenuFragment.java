/*
 * Builds the main menu and wires every direct child of the inflated layout to
 * EditImageActivity.openTool, passing that child's tag as the tool name.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

/**
 * The editor's main menu: each button, tagged with a tool's name, opens that tool.
 */
public class MainMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup menu = (ViewGroup) inflater.inflate(R.layout.il_fragment_edit_image_main_menu, container, false);
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Each child's tag must be a String from MODULES; a null or unknown tag makes openTool
            // do nothing, and a tag of another type fails the cast.
            menu.getChildAt(i).setOnClickListener(v -> ((EditImageActivity) requireActivity()).openTool((String) v.getTag()));
        }
        return menu;
    }
}
