package com.bumptech.glide.request;

import java.util.concurrent.Future;

/**
 * Stand-in for Glide's FutureTarget (com.bumptech.glide.request): the result of submit(w, h),
 * read with get(); get() throws when nothing could be decoded.
 */
public interface FutureTarget<R> extends Future<R> {
}
