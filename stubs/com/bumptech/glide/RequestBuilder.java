package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for Glide's RequestBuilder (com.bumptech.glide, not usable as served): decodes a file
 * path or a content Uri at once, on the calling thread, sampled down to the size asked for (a
 * video gives its first frame). into() shows the placeholder until it has pixels and keeps it
 * (or shows the error drawable, if set) when it has none.
 */
public class RequestBuilder<T> {
    private final Context context;
    private final Class<T> transcode;
    private final RequestOptions options = new RequestOptions();
    private Uri uri;

    RequestBuilder(Context context, Class<T> transcode) {
        this.context = context;
        this.transcode = transcode;
    }

    public RequestBuilder<T> load(String path) {
        uri = path == null || path.isEmpty() ? null
                : path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        return this;
    }

    public RequestBuilder<T> load(Uri uri) {
        this.uri = uri;
        return this;
    }

    public RequestBuilder<T> I1L丨11L(int placeholderId) {
        options.I1L丨11L(placeholderId);
        return this;
    }

    public RequestBuilder<T> apply(RequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(options.placeholder);
        int width = view.getWidth() > 0 ? view.getWidth() : view.getLayoutParams() != null ? view.getLayoutParams().width : 0;
        int height = view.getHeight() > 0 ? view.getHeight() : view.getLayoutParams() != null ? view.getLayoutParams().height : 0;
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // With no view size yet the screen size is used, where Glide waits until the view is laid
        // out.
        Bitmap bitmap = decode(width > 0 ? width : screen.widthPixels, height > 0 ? height : screen.heightPixels);
        if (bitmap != null) {
            // The bitmap is shown as decoded; Glide would first crop or fit it to the view's scale
            // type.
            view.setImageBitmap(bitmap);
        } else if (options.error != 0) {
            view.setImageResource(options.error);
        }
    }

    /** Decodes to fit within width x height. */
    public FutureTarget<T> submit(int width, int height) {
        Result<T> result = new Result<>(() -> {
            Bitmap bitmap = decode(width, height);
            if (bitmap == null) {
                throw new FileNotFoundException("Nothing to decode at " + uri);
            }
            float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            if (scale < 1) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                        Math.max(1, (int) (bitmap.getHeight() * scale)), true);
            }
            return transcode.cast(transcode == Bitmap.class ? bitmap : new BitmapDrawable(context.getResources(), bitmap));
        });
        result.run();
        return result;
    }

    /** The largest power-of-two sampling that keeps both sides at least the size asked for. */
    private Bitmap decode(int width, int height) {
        if (uri == null) {
            return null;
        }
        if (options.width != 0) {
            width = options.width;
            height = options.height;
        }
        // Each request decodes from the source again; Glide would serve a repeated request from
        // its memory or disk cache.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        read(bounds);
        if (bounds.outWidth <= 0) {
            return frame();
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (width > 0 && height > 0 && bounds.outWidth / (decode.inSampleSize * 2) >= width
                && bounds.outHeight / (decode.inSampleSize * 2) >= height) {
            decode.inSampleSize *= 2;
        }
        if (options.config != null) {
            decode.inPreferredConfig = options.config;
        }
        return read(decode);
    }

    private Bitmap read(BitmapFactory.Options decode) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, decode);
        } catch (Exception e) {
            return null;
        }
    }

    private Bitmap frame() {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime(0);
        } catch (Exception e) {
            return null;
        }
    }

    private static class Result<R> extends FutureTask<R> implements FutureTarget<R> {
        Result(java.util.concurrent.Callable<R> callable) {
            super(callable);
        }
    }
}
