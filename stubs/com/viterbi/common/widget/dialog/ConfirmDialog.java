package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the maker's base library (com.viterbi.common, not served): the answer of a
 * confirm dialog.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        default void cancel() {
        }
    }
}
