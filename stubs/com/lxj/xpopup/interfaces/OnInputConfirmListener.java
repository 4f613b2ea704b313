package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup (com.lxj.xpopup, not served): called with the text of a confirmed input popup. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
