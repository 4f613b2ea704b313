/*
 * Exercises the mosaic screen. A 200x100 gradient JPEG is stored in the media provider and
 * MosaicActivity is opened on its file path. A horizontal drag across the middle of the MosaicView
 * must change pixels on the centre row but not on the top row. Confirming the save must then
 * finish with RESULT_OK, give the saved path in "image", and add it as the provider's next row at
 * the original size.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.appcompat.app.AlertDialog;
import com.ixrotra.new_camera_1687.StartApp;
import com.ixrotra.new_camera_1687.TestMedia;
import com.jufeng.kmhwwy.R;
import com.xinlan.imageeditlibrary.editimage.view.mosaic.MosaicView;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MosaicActivityTest {
    /**
     * Maps a provider uri to the DATA column of its first row, which is the file path the screens
     * take.
     */
    private static String path(Uri uri) {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void aDragPaintsTheMosaicAndConfirmingSavesTheJpegToTheGallery() throws Exception {
        int[] pixels = new int[200 * 100];
        for (int i = 0; i < pixels.length; i++) {
            // Pixel i lies at x = i % 200 and y = i / 200, with red = x and green = 2y. For x=10,
            // y=3, i is 610 and the colour is 0xFF0A0600. No two neighbours match, so a mosaic
            // block visibly alters them.
            pixels[i] = 0xFF000000 | (i % 200) << 16 | (i / 200 * 2) << 8;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(pixels, 200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        String picture = path(TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p.jpg", "image/jpeg", 0, jpeg.toByteArray()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MosaicActivity.class).putExtra("path", picture);
        Activity activity = Robolectric.buildActivity(MosaicActivity.class, intent).setup().visible().get();
        MosaicView view = activity.findViewById(R.id.mosaic_view);
        // Copying keeps the pre-drag pixels even if the view paints into the bitmap it returned.
        Bitmap before = view.getMosaicBitmap().copy(Bitmap.Config.ARGB_8888, false);
        // The stroke runs along the vertical centre, from one pixel inside the left edge to one
        // pixel inside the right edge.
        StartApp.drag(view, 1, view.getHeight() / 2f, view.getWidth() - 1, view.getHeight() / 2f);
        Bitmap after = view.getMosaicBitmap();
        int changed = 0;
        // Row 50 is the bitmap's centre row, under the stroke. Row 0 is far from it and must stay
        // identical.
        for (int x = 0; x < 200; x++) {
            changed += before.getPixel(x, 50) != after.getPixel(x, 50) ? 1 : 0;
            assertEquals(before.getPixel(x, 0), after.getPixel(x, 0));
        }
        assertNotEquals(0, changed);

        activity.findViewById(R.id.iv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        String saved = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The saved picture must be the provider's second row, after the input added above.
        assertEquals(saved, path(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2")));
        // The save keeps the picture's 200x100 size.
        assertEquals(200, BitmapFactory.decodeFile(saved).getWidth());
        assertEquals(100, BitmapFactory.decodeFile(saved).getHeight());
    }
}
