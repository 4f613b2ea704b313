package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.Iu4e28L.I1I;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served) under the names the code calls: a builder
 * whose I1I(title, content, listener) is the confirm popup, calling back when confirmed.
 */
public class IL1Iii_2 {
    public static class IL1Iii_3 {
        private final Context context;

        public IL1Iii_3(Context context) {
            this.context = context;
        }

        public AlertDialog I1I(CharSequence title, CharSequence content, I1I listener) {
            return new XPopup.Builder(context).asConfirm(title, content, listener::IL1Iii);
        }
    }
}
