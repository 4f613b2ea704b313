/*
 * Makes solid-colour JPEGs of a given size, stores them in the media provider, and hands back
 * their file paths the way the picker does; near() compares colours with the slack JPEG encoding
 * needs.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.ixrotra.new_camera_1687.TestMedia;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Test helper: solid-colour JPEGs put into the media provider, as the picker hands back their paths. */
final class TestPictures {
    /**
     * Encodes at quality 95, inserts the bytes under the given name, and returns the DATA column
     * of the new row.
     */
    static String add(String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        Uri uri = TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, name, "image/jpeg", 0, out.toByteArray());
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    /** True when the two colours differ by at most 24 in each channel. */
    static boolean near(int expected, int actual) {
        // Shifts 0, 8 and 16 compare blue, green and red; alpha is never checked. For example,
        // 0xFFFF0000 against 0xFFE81010 differs by 23, 16 and 16, so it passes.
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) > 24) {
                return false;
            }
        }
        return true;
    }
}
