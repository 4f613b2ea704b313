/*
 * Runs CameraActivity through a full shot. shoot answers ShadowMediaPlayer with empty media info,
 * starts the screen and calls surfaceCreated on every callback registered on the fake surface
 * holder, because no real surface appears. It then taps the shutter. The outcome depends on the
 * camera shadow. With TestCamera and a frame set, the picture is added to the media provider and
 * PictureActivity starts with its path. When the camera is held or the frame is empty, the screen
 * toasts and starts nothing. NATIVE graphics mode lets the saved JPEG decode into real pixels.
 */
package com.ixrotra.new_camera_1687.ui.mime.cemara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import com.ixrotra.new_camera_1687.TestCamera;
import com.ixrotra.new_camera_1687.TestMedia;
import com.jufeng.kmhwwy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    /**
     * Queries only the DATA column, the file path, of every image row.
     */
    private static Cursor gallery() {
        return RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.MediaColumns.DATA}, null, null, null);
    }

    private static CameraActivity shoot() {
        // Any data source is answered with empty media info instead of an unknown-source error.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        SurfaceView surface = activity.findViewById(R.id.surface_view);
        // The activity's registered surface callbacks are notified directly with the view's
        // holder.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        activity.findViewById(R.id.tv_take).performClick();
        return activity;
    }

    @Test
    @Config(shadows = TestCamera.class)
    public void theShutterPutsThePictureInTheGalleryAndOnThePictureScreen() {
        TestCamera.setFrame(TestMedia.jpeg());
        CameraActivity camera = shoot();

        Intent intent = shadowOf(camera).getNextStartedActivity();
        try (Cursor cursor = gallery()) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // The path extra equals the DATA path of the single gallery row, so the screen shows
            // the saved file.
            assertEquals(cursor.getString(0), intent.getStringExtra("path"));
        }
        PictureActivity picture = Robolectric.buildActivity(PictureActivity.class, intent).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) picture.findViewById(R.id.iv_picture)).getDrawable()).getBitmap();
        // The frame is 40x30 red. A width of 40 and a red centre pixel at (20, 15) show that the
        // saved file was decoded, allowing for JPEG loss in the thresholds.
        assertEquals(40, shown.getWidth());
        assertTrue(Color.red(shown.getPixel(20, 15)) > 200 && Color.green(shown.getPixel(20, 15)) < 50);
    }

    @Test
    @Config(shadows = TestCamera.class)
    public void aCameraHeldByAnotherAppIsSaidAndTheScreenStillOpensAndCloses() {
        // held is static, so the finally block clears it and later tests can open the camera.
        TestCamera.setHeld(true);
        try {
            CameraActivity activity = shoot();
            assertEquals("拍照失败", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // After a failed open, destroying the surface must still complete without throwing.
            SurfaceView surface = activity.findViewById(R.id.surface_view);
            for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceDestroyed(surface.getHolder());
            }
        } finally {
            TestCamera.setHeld(false);
        }
    }

    @Test
    public void anEmptyPictureSavesNothingAndSaysSo() {
        CameraActivity activity = shoot();
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        try (Cursor cursor = gallery()) {
            assertEquals(0, cursor.getCount());
        }
    }
}
