package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup (com.lxj.xpopup, not served): called with the chosen item of a list popup. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
