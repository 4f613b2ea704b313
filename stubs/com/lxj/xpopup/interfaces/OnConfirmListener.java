package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup (com.lxj.xpopup, not served): called when a confirm popup is confirmed. */
public interface OnConfirmListener {
    void onConfirm();
}
