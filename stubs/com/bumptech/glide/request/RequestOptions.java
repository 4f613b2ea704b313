package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.LlLI1.ILL;

/**
 * Stand-in for Glide's RequestOptions (com.bumptech.glide.request) under the names the code
 * calls: I1L丨11L sets the placeholder drawable, I丨iL the drawable shown when nothing decodes,
 * override the size to decode to (Integer.MIN_VALUE: the original size), format the pixel
 * format. The other options change nothing here.
 */
public class RequestOptions {
    public int placeholder;
    public int error;
    public int width;
    public int height;
    public Bitmap.Config config;

    public RequestOptions I1I() {
        return this;
    }

    public RequestOptions I1L丨11L(int placeholderId) {
        placeholder = placeholderId;
        return this;
    }

    public RequestOptions I丨iL(int errorId) {
        error = errorId;
        return this;
    }

    public RequestOptions priority(Priority priority) {
        return this;
    }

    public RequestOptions L丨1丨1丨I() {
        return this;
    }

    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestOptions format(DecodeFormat format) {
        config = format == DecodeFormat.PREFER_RGB_565 ? Bitmap.Config.RGB_565 : null;
        return this;
    }

    public RequestOptions l丨Li1LL(ILL option) {
        return this;
    }

    /** Takes over what the other options set. */
    public RequestOptions apply(RequestOptions other) {
        // A 0 counts as not set here, so it never clears a value; Glide copies whatever the other
        // options set, 0 included.
        if (other.placeholder != 0) placeholder = other.placeholder;
        if (other.error != 0) error = other.error;
        if (other.width != 0) {
            width = other.width;
            height = other.height;
        }
        if (other.config != null) config = other.config;
        return this;
    }
}
