package com.viterbi.basecore;

import android.app.Activity;

/**
 * Stand-in for the maker's save gate under the obfuscated names the code calls (not served):
 * hands on to CoreManager (attach; run after the check).
 */
public class I1I {
    private static final I1I INSTANCE = new I1I();

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void ILL(Activity activity) {
        CoreManager.getInstance().attach(activity);
    }

    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        CoreManager.getInstance().runAfterCheck(activity, callback::IL1Iii);
    }
}
