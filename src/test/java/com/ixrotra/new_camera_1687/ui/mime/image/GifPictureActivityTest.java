/*
 * Checks the GIF built from picked images by decoding the written file with the JDK's ImageIO.
 * open grants permissions, starts the screen from a bare host activity with the image paths and
 * follows into it. generate taps the button, then polls up to 500 times, sleeping 20 ms and idling
 * the main looper each round, until the given number of toasts have appeared. It then opens the
 * file named in the latest toast. The toasts argument therefore grows by one with each generation
 * in the same test.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.os.Environment;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.ixrotra.new_camera_1687.StartApp;
import com.jufeng.kmhwwy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Node;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

@RunWith(RobolectricTestRunner.class)
public class GifPictureActivityTest {
    /**
     * The colour of each added picture in order, so frame i is checked against COLORS[i].
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    @Test
    public void writesOneFramePerImageAtTheFirstImagesSizeAndCropsToTheRatio() throws Exception {
        // The sizes differ: 40x30, 60x60 and 20x50. Every frame comes out 40x30, the first image's
        // size.
        Activity screen = open(TestPictures.add("a.jpg", 40, 30, Color.RED),
                TestPictures.add("b.jpg", 60, 60, Color.GREEN), TestPictures.add("c.jpg", 20, 50, Color.BLUE));
        ((SeekBar) screen.findViewById(R.id.border_width_bar)).setProgress(4);

        ImageReader gif = generate(screen, 1);
        assertEquals(3, gif.getNumImages(true));
        for (int i = 0; i < 3; i++) {
            BufferedImage frame = gif.read(i);
            assertEquals(40, frame.getWidth());
            assertEquals(30, frame.getHeight());
            // (20, 15) is the centre of a 40x30 frame; the colour is compared with
            // TestPictures.near, not for exact equality.
            assertTrue(TestPictures.near(COLORS[i], frame.getRGB(20, 15)));
            Node control = ((org.w3c.dom.Element) gif.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0"))
                    .getElementsByTagName("GraphicControlExtension").item(0);
            // The GIF delay is counted in hundredths of a second, so 25 means 250 ms per frame.
            assertEquals("25", control.getAttributes().getNamedItem("delayTime").getNodeValue());
        }

        RadioGroup ratios = screen.findViewById(R.id.radio_group);
        // The second ratio button gives a square output: the 40x30 first image is cropped to
        // 30x30, its shorter side.
        ratios.getChildAt(1).performClick();
        // This is the second generation in the test, so it waits for a second toast.
        BufferedImage square = generate(screen, 2).read(0);
        assertEquals(30, square.getWidth());
        assertEquals(30, square.getHeight());
    }

    @Test
    public void fewerThanTwoImagesWriteNothing() throws Exception {
        Activity screen = open(TestPictures.add("a.jpg", 40, 30, Color.RED));

        screen.findViewById(R.id.textView).performClick();

        assertEquals("请至少选择2张图片", ShadowToast.getTextOfLatestToast());
        // The output folder under public Pictures must not even be created when generation is
        // refused.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "gif_output").exists());
    }

    /** Opens the screen as the home tab does. */
    private static Activity open(String... paths) {
        StartApp.grantAll();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GifPictureActivity.startActivity(host, new ArrayList<>(Arrays.asList(paths)));
        return StartApp.follow(host);
    }

    /** Taps generate, waits for the toast that names the GIF and opens it. */
    private static ImageReader generate(Activity screen, int toasts) throws Exception {
        screen.findViewById(R.id.textView).performClick();
        // At most 500 rounds of 20 ms, about ten seconds. Real sleeps give work on other threads
        // time to run, while idling delivers the toasts it posts.
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() < toasts; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        String text = ShadowToast.getTextOfLatestToast();
        assertTrue(text, text.startsWith("GIF生成成功: "));
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        // The file path is everything after the fixed prefix of the success toast.
        ImageInputStream in = ImageIO.createImageInputStream(new File(text.substring("GIF生成成功: ".length())));
        reader.setInput(in);
        return reader;
    }
}
