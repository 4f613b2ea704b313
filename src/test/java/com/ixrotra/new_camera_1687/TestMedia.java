/*
 * Builds media for tests. add inserts a row through the application's ContentResolver into
 * whichever collection Uri it is given and can fill that row's file. jpeg makes image bytes that
 * add or TestCamera.setFrame can take.
 */
package com.ixrotra.new_camera_1687;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Test helper: puts media into the device's media provider (the manifest's "media"). */
public final class TestMedia {
    /** Inserts a row and, given content, writes it to the row's file; returns the row's Uri. */
    public static Uri add(Uri collection, String name, String mime, long durationMs, byte[] content) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DURATION, durationMs);
        Uri uri = resolver.insert(collection, values);
        // Null content leaves a row with no file written, for tests that only need the row to
        // exist.
        if (content != null) {
            // try-with-resources closes the stream, so the bytes are written out before the Uri is
            // returned.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                out.write(content);
            }
        }
        return uri;
    }

    /** A small red JPEG. */
    public static byte[] jpeg() {
        // The image is a fixed 40x30 in one colour, so tests can check a decoded width of 40 and
        // find red at the centre pixel (20, 15) despite JPEG loss.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
