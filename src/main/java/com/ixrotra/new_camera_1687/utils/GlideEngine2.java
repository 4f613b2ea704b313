/*
 * Gives the picture selector library one shared ImageEngine that loads grid thumbnails through
 * Glide into the given ImageView.
 */
package com.ixrotra.new_camera_1687.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * 图片选择器的图片加载引擎，通过Glide加载缩略图
 */
public class GlideEngine2 implements ImageEngine {
    private static final GlideEngine2 INSTANCE = new GlideEngine2();

    /**
     * The private constructor keeps INSTANCE as the only object, and createGlideEngine always
     * returns it.
     */
    private GlideEngine2() {}

    public static GlideEngine2 createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .into(imageView);
    }
}
