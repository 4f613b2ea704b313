package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served): its builder's confirm, input and attach-list
 * popups as plain AlertDialogs that call back with what the user typed or chose.
 */
public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** The anchor of the attach list; a plain dialog shows the list centred instead. */
        public Builder atView(View view) {
            return this;
        }

        /**
         * Returns an AlertDialog, not XPopup's confirm popup view; like that view, it appears only
         * when show() is called.
         */
        public AlertDialog asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                    .setPositiveButton("确定", (dialog, which) -> listener.onConfirm())
                    .setNegativeButton("取消", null)
                    .create();
        }

        public AlertDialog asInputConfirm(CharSequence title, CharSequence content, CharSequence hint,
                OnInputConfirmListener listener) {
            return asInputConfirm(title, content, null, hint, listener);
        }

        public AlertDialog asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                CharSequence hint, OnInputConfirmListener listener) {
            EditText input = new EditText(context);
            input.setText(inputContent);
            input.setHint(hint);
            return new AlertDialog.Builder(context).setTitle(title).setMessage(content).setView(input)
                    .setPositiveButton("确定", (dialog, which) -> listener.onConfirm(input.getText().toString()))
                    .setNegativeButton("取消", null)
                    .create();
        }

        /**
         * iconIds is ignored and the list shows text alone, whereas XPopup draws each icon beside
         * its item.
         */
        public AlertDialog asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return new AlertDialog.Builder(context)
                    .setItems(data, (dialog, which) -> listener.onSelect(which, data[which]))
                    .create();
        }
    }
}
