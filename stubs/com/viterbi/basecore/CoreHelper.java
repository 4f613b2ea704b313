package com.viterbi.basecore;

import android.app.Activity;

/**
 * Stand-in for the maker's save gate under the name CoreHelper (not served): hands on to
 * CoreManager.
 */
public class CoreHelper {
    private static final CoreHelper INSTANCE = new CoreHelper();

    public interface ActionCallback {
        void onAction();
    }

    public static CoreHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        CoreManager.getInstance().attach(activity);
    }

    public void runAction(Activity activity, ActionCallback callback) {
        CoreManager.getInstance().runAfterCheck(activity, callback::onAction);
    }
}
