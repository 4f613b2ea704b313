package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for Glide (com.bumptech.glide, the image loader; the served Glide lacks the
 * obfuscated members the code calls): the entry point, a loader bound to a context.
 */
public class Glide {
    public static RequestManager with(Context context) {
        // Each call makes a new manager; Glide hands back one kept per context or lifecycle.
        return new RequestManager(context);
    }
}
