package com.luck.picture.lib.Ilil;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Stand-in for the picture picker's result listener under its other called name
 * (com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl): IL1Iii receives the ticked items.
 */
public interface u4e28iIu4e28u4e28LLl<T> extends OnResultCallbackListener<T> {
    void IL1Iii(ArrayList<T> result);

    @Override
    default void onResult(ArrayList<T> result) {
        IL1Iii(result);
    }
}
