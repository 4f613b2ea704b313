package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * Stand-in for the picture picker's request (PictureSelector, not served), under the names the
 * code calls: l丨Li1LL the most and I丨iL the fewest items to tick (default 1), Ilil or
 * setImageEngine the engine that draws the thumbnails, IL1Iii or forResult opens the picker
 * screen. ILil(boolean), I1I(int) and I丨L(int) change nothing here.
 */
public class PictureSelectionModel {
    final Context context;
    final int type;
    int maxSelectNum = 9;
    int minSelectNum = 1;
    ImageEngine engine;
    OnResultCallbackListener<LocalMedia> listener;

    PictureSelectionModel(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public PictureSelectionModel l丨Li1LL(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel I丨iL(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    public PictureSelectionModel ILil(boolean value) {
        return this;
    }

    public PictureSelectionModel I1I(int value) {
        return this;
    }

    public PictureSelectionModel I丨L(int value) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    public PictureSelectionModel Ilil(ImageEngine engine) {
        return setImageEngine(engine);
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        this.listener = listener;
        PickerActivity.request = this;
        Intent intent = new Intent(context, PickerActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        forResult(listener);
    }
}
