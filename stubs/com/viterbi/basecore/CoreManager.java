package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's save gate (com.viterbi.basecore, not served; CoreHelper and I1I are
 * the same gate under other names): a screen attaches to it, then the gate calls its action
 * back. The ads it would show in a container are not rebuilt: it shows none.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ContinueCallback {
        void onContinue();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void runAfterCheck(Activity activity, ContinueCallback callback) {
        callback.onContinue();
    }
}
