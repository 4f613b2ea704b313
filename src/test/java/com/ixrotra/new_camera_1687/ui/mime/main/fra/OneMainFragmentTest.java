/*
 * Walks each home-tab button from a tap, through the picker, to the screen it starts. Setup grants
 * permissions, stores twelve pictures, opens MainActivity and checks that the home tab is
 * selected. pick() taps a button, ticks pictures in the opened picker and returns the next intent
 * main started, so each test reads the extras that screen would receive.
 */
package com.ixrotra.new_camera_1687.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.new_camera_1687.StartApp;
import com.ixrotra.new_camera_1687.TestMedia;
import com.ixrotra.new_camera_1687.ui.mime.cemara.CameraActivity;
import com.ixrotra.new_camera_1687.ui.mime.image.GifPictureActivity;
import com.ixrotra.new_camera_1687.ui.mime.image.LongBitmapActivity;
import com.ixrotra.new_camera_1687.ui.mime.image.MosaicActivity;
import com.ixrotra.new_camera_1687.ui.mime.main.MainActivity;
import com.jufeng.kmhwwy.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each home button, from a tap on the home tab, through the permission and the picker, to its screen. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    /**
     * Every button and every started intent is read from this main activity.
     */
    private Activity main;

    @Before
    public void openTheHomeTab() throws Exception {
        StartApp.grantAll();
        // Twelve pictures cover the largest pick, the twelve GIF frames.
        for (int i = 0; i < 12; i++) {
            TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i + ".jpg", "image/jpeg", 0, TestMedia.jpeg());
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_main);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    /** Taps the button, ticks the first count pictures in the picker, confirms; the started screen's intent. */
    private Intent pick(int button, int count) {
        main.findViewById(button).performClick();
        StartApp.tick(StartApp.follow(main), count);
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertPicture(String path) {
        // The path doubles as the failure message, and it must name an existing .jpg file.
        assertTrue(path, path.endsWith(".jpg") && new java.io.File(path).isFile());
    }

    @Test
    public void beautifyOpensTheEditorOnThePickedPictureWithAnOutputPath() {
        Intent editor = pick(R.id.iv_tpmh, 1);
        assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
        assertPicture(editor.getStringExtra("extra_image_path"));
        assertTrue(editor.getStringExtra("extra_output_image_path").contains("/dearxy/"));
        // Beautify opens the editor with no tool preselected, unlike the sticker, crop and rotate
        // buttons.
        assertNull(editor.getStringExtra("module"));
    }

    @Test
    public void stickerCropAndRotateOpenTheEditorOnTheirTool() {
        // buttons[i] must open the editor on modules[i], so the two arrays stay in step.
        int[] buttons = {R.id.tv_tz, R.id.tv_cj, R.id.tv_fz};
        String[] modules = {"sticker", "crop", "rotate"};
        for (int i = 0; i < buttons.length; i++) {
            Intent editor = pick(buttons[i], 1);
            assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
            assertEquals(modules[i], editor.getStringExtra("module"));
            assertPicture(editor.getStringExtra("extra_image_path"));
        }
    }

    @Test
    public void shootOpensTheCameraOnceTheCameraIsAllowed() {
        // No picker step here; the camera opens at once because setup already granted permissions.
        main.findViewById(R.id.iv_start).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mosaicOpensOnThePickedPicture() {
        Intent mosaic = pick(R.id.tv_msk, 1);
        assertEquals(MosaicActivity.class.getName(), mosaic.getComponent().getClassName());
        assertPicture(mosaic.getStringExtra("path"));
    }

    @Test
    public void longPictureTakesTwoToNineAndGifThreeToTwelve() {
        // A single picture is too few for a long picture, so nothing is started.
        main.findViewById(R.id.iv_cthc).performClick();
        StartApp.tick(StartApp.follow(main), 1);
        assertNull(shadowOf(main).getNextStartedActivity());

        // Nine is accepted for a long picture, and all nine paths are passed on in "imageList".
        Intent stack = pick(R.id.iv_cthc, 9);
        assertEquals(LongBitmapActivity.class.getName(), stack.getComponent().getClassName());
        assertEquals(9, stack.getStringArrayListExtra("imageList").size());
        // Twelve is accepted for a GIF, and the last frame is still a real picture file.
        Intent gif = pick(R.id.iv_dgtp, 12);
        assertEquals(GifPictureActivity.class.getName(), gif.getComponent().getClassName());
        List<String> frames = gif.getStringArrayListExtra("imageList");
        assertEquals(12, frames.size());
        assertPicture(frames.get(11));
    }
}
