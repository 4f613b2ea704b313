/*
 * Drives the long-picture screen end to end under Robolectric. Each test puts solid-colour JPEGs
 * into the media provider and opens the screen through LongBitmapActivity.startActivity from a
 * bare host activity. It then taps the title's right icon, confirms the dialog and drains the main
 * looper so the save can finish. Outcomes are read from the screen's result code and its "image"
 * extra, and from the number of rows in the external images table.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.ixrotra.new_camera_1687.StartApp;
import com.jufeng.kmhwwy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LongBitmapActivityTest {
    /**
     * Launches the screen under test and supplies the content resolver that images() counts rows
     * with.
     */
    private Activity host;

    @Before
    public void setUp() {
        // Permissions are granted before the host is built, so every screen opened later starts
        // with them.
        StartApp.grantAll();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void savesTheImagesStackedAsOneJpegInTheGallery() throws Exception {
        // Three pictures, all 40 wide, with heights 30, 20 and 40 in that order, so each band has
        // a distinct height and colour.
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(TestPictures.add("a.jpg", 40, 30, Color.RED),
                TestPictures.add("b.jpg", 40, 20, Color.GREEN), TestPictures.add("c.jpg", 40, 40, Color.BLUE)));
        Activity screen = save(paths);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String saved = shadowOf(screen).getResultIntent().getStringExtra("image");
        // Three inputs plus the one saved output make four rows in the provider.
        assertEquals(4, images());
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap jpeg = BitmapFactory.decodeFile(saved, options);
        assertEquals("image/jpeg", options.outMimeType);
        // Each picture is scaled to the list's width w, so a band's height is w * height / 40,
        // rounded down by integer division; with w = 400 the bands are 300, 200 and 400, for a
        // total of 900.
        int w = screen.findViewById(R.id.recycler).getWidth();
        int[] bands = {w * 30 / 40, w * 20 / 40, w};
        assertEquals(w, jpeg.getWidth());
        assertEquals(bands[0] + bands[1] + bands[2], jpeg.getHeight());
        // Each band is sampled at its centre, and near() absorbs JPEG colour drift.
        assertTrue(TestPictures.near(Color.RED, jpeg.getPixel(w / 2, bands[0] / 2)));
        assertTrue(TestPictures.near(Color.GREEN, jpeg.getPixel(w / 2, bands[0] + bands[1] / 2)));
        assertTrue(TestPictures.near(Color.BLUE, jpeg.getPixel(w / 2, bands[0] + bands[1] + bands[2] / 2)));
    }

    @Test
    public void anImageTallerThanTheDrawingCacheIsDrawnAllTheWayDown() throws Exception {
        Activity screen = save(new ArrayList<>(Arrays.asList(TestPictures.add("tall.jpg", 40, 200, Color.BLUE))));

        Bitmap jpeg = BitmapFactory.decodeFile(shadowOf(screen).getResultIntent().getStringExtra("image"));
        // A 40x200 picture has a ratio of 5, and a blue pixel 10 rows above the bottom shows the
        // drawing reaches the last band of the output.
        assertEquals(jpeg.getWidth() * 5, jpeg.getHeight());
        assertTrue(TestPictures.near(Color.BLUE, jpeg.getPixel(jpeg.getWidth() / 2, jpeg.getHeight() - 10)));
    }

    @Test
    public void anEmptyListSavesNothing() {
        Activity screen = save(new ArrayList<>());

        // With no pictures, the test expects this toast, no new provider row, and the screen left
        // open instead of finishing with a result.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, images());
        assertFalse(screen.isFinishing());
    }

    /** Opens the screen as the home tab does, taps download and confirms. */
    private Activity save(ArrayList<String> paths) {
        LongBitmapActivity.startActivity(host, paths);
        Activity screen = StartApp.follow(host);
        screen.findViewById(R.id.iv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the confirm button posted to the main thread before the caller reads the
        // result.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private int images() {
        // Counts every row in the external images table; try-with-resources closes the cursor.
        try (Cursor c = host.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            return c.getCount();
        }
    }
}
