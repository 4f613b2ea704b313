/*
 * Tests the jigsaw flow by colour. Before each test, nine 40x30 pictures go into the media
 * provider, each with one coloured half and one black half, so any colour found in a drawing of
 * the puzzle view names its picture. open clicks a main-screen button, ticks pictures in the
 * picker and polls until at least two pictures show. draw renders the puzzle view to a bitmap.
 * shown samples that bitmap for picture indexes, and centre averages one colour's pixels to follow
 * a piece as it is flipped or rotated.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_camera_1687.StartApp;
import com.ixrotra.new_camera_1687.TestMedia;
import com.ixrotra.new_camera_1687.ui.mime.main.MainActivity;
import com.ixrotra.new_camera_1687.utils.BitmapUtils;
import com.jufeng.kmhwwy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

/** The jigsaw tab's buttons, through the picker, to the puzzle screen. */
@RunWith(RobolectricTestRunner.class)
public class LayoutJigsawActivityTest {
    /**
     * Button b opens a layout that takes b + 2 pictures, which the first test asserts.
     */
    private static final int[] BUTTONS = {R.id.iv_image_crop01, R.id.iv_image_crop02, R.id.iv_image_crop03,
            R.id.iv_image_crop04, R.id.iv_image_crop05, R.id.iv_image_crop06, R.id.iv_image_crop07, R.id.iv_image_crop08};
    /** Picture i: its left half in COLOURS[i], its right half black. */
    private static final int[] COLOURS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFF00FF,
            0xFF00FFFF, 0xFFFF8000, 0xFF8000FF, 0xFF0080FF};

    @Before
    public void addPictures() throws IOException {
        // One device storage for the whole run: FileProvider keeps the roots it found first.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "sdcard").toAbsolutePath());
        StartApp.grantAll();
        for (int i = 0; i < COLOURS.length; i++) {
            // Only x from 0 to 20 is coloured. A flip then moves the coloured half's centre
            // sideways, which the flip test measures.
            Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.BLACK);
            Paint paint = new Paint();
            paint.setColor(COLOURS[i]);
            new Canvas(picture).drawRect(0, 0, 20, 30, paint);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // High JPEG quality keeps decoded colours close to COLOURS; isColour allows up to 39
            // per channel.
            picture.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
            TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i + ".jpg", "image/jpeg", 0, jpeg.toByteArray());
        }
    }

    @Test
    public void eachButtonLaysItsPicturesOneToAnArea() throws Exception {
        for (int b = 0; b < BUTTONS.length; b++) {
            // b = 0 ticks two pictures, and b = 7 ticks all nine.
            Set<Integer> shown = shown(draw(open(b, b + 2)));
            assertEquals("button " + (b + 1) + ": " + shown, b + 2, shown.size());
            // -1 marks a sampled spot with alpha below 128, an area that no picture covers.
            assertFalse("an empty area", shown.contains(-1));
        }
    }

    @Test
    public void anotherLayoutInTheStripRelaysTheSamePictures() throws Exception {
        LayoutJigsawActivity jigsaw = open(3, 5);
        Bitmap before = draw(jigsaw);
        RecyclerView strip = jigsaw.findViewById(R.id.recycler_layout);
        // Child 1 of the strip is another layout for the same pictures. The drawing changes, but
        // the set of colours shown stays the same.
        strip.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Bitmap after = draw(jigsaw);
        assertFalse(before.sameAs(after));
        assertEquals(shown(before), shown(after));
    }

    @Test
    public void aSelectedPieceFlipsAndRotatesAndReplaceWantsASelection() throws Exception {
        LayoutJigsawActivity jigsaw = open(0, 2);
        // With no piece selected, replace only toasts and starts no picker.
        jigsaw.findViewById(R.id.iv_bitmap_02).performClick();
        assertEquals("请先点击拼图区域选择要替换的图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(jigsaw).getNextStartedActivity());

        // TreeSet gives ascending picture indexes; pictures[0] is the piece that is tapped and
        // tracked below.
        Integer[] pictures = shown(draw(jigsaw)).toArray(new Integer[0]);
        PointF left = centre(draw(jigsaw), pictures[0]);
        View puzzle = jigsaw.findViewById(R.id.puzzle_view);
        // A down and up at the piece's colour centre selects it and shows the con_bitmap tools.
        puzzle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, left.x, left.y, 0));
        puzzle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, left.x, left.y, 0));
        assertEquals(View.VISIBLE, jigsaw.findViewById(R.id.con_bitmap).getVisibility());
        // Recorded to check that editing the selected piece leaves the other piece where it was.
        PointF other = centre(draw(jigsaw), pictures[1]);

        jigsaw.findViewById(R.id.iv_bitmap_03).performClick();
        PointF flipped = centre(draw(jigsaw), pictures[0]);
        // After iv_bitmap_03 the coloured half's centre has moved right by more than 20 px.
        assertTrue(flipped.x > left.x + 20);
        jigsaw.findViewById(R.id.iv_bitmap_05).performClick();
        PointF rotated = centre(draw(jigsaw), pictures[0]);
        // iv_bitmap_05 moves the centre down by more than 20 px. iv_bitmap_04 then moves it up by
        // more than 40 px from there.
        assertTrue(rotated.y > flipped.y + 20);
        jigsaw.findViewById(R.id.iv_bitmap_04).performClick();
        assertTrue(centre(draw(jigsaw), pictures[0]).y < rotated.y - 40);
        assertEquals(other, centre(draw(jigsaw), pictures[1]));
    }

    @Test
    public void savingPutsAJpegOfThePuzzleInTheGallery() throws Exception {
        LayoutJigsawActivity jigsaw = open(1, 3);
        Set<Integer> pictures = shown(draw(jigsaw));
        // The title button asks for confirmation. The positive button saves, then the screen
        // finishes with RESULT_OK and the file path in the extra "image".
        jigsaw.findViewById(R.id.iv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(jigsaw.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(jigsaw).getResultCode());
        String path = shadowOf(jigsaw).getResultIntent().getStringExtra("image");
        try (Cursor row = jigsaw.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.MIME_TYPE}, MediaStore.MediaColumns.DATA + " = ?", new String[]{path}, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("image/jpeg", row.getString(0));
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap saved = BitmapFactory.decodeFile(path, options);
        assertEquals("image/jpeg", options.outMimeType);
        // Same width as the view, and the same pictures shown, so the saved file is the view
        // rendered at its own size.
        assertEquals(jigsaw.findViewById(R.id.puzzle_view).getWidth(), saved.getWidth());
        assertEquals(pictures, shown(saved));
    }

    /** The main screen's jigsaw button, the picker with its first count pictures ticked, the screen it opens. */
    private static LayoutJigsawActivity open(int button, int count) throws InterruptedException {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(BUTTONS[button]).performClick();
        // The first follow returns the picker that the button started; after ticking, the next
        // follow returns the jigsaw screen.
        StartApp.tick(StartApp.follow(main), count);
        LayoutJigsawActivity jigsaw = (LayoutJigsawActivity) StartApp.follow(main);
        // Polls up to 500 times 10 ms while pictures load. It stops at two shown pictures, so
        // larger layouts may still be loading when it returns.
        for (int i = 0; i < 500 && shown(draw(jigsaw)).size() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return jigsaw;
    }

    private static Bitmap draw(Activity jigsaw) {
        View puzzle = jigsaw.findViewById(R.id.puzzle_view);
        // Before layout the view is 0 wide and can't be rendered, so a blank 1x1 bitmap is
        // returned. Its transparent pixel makes shown give only -1, and open keeps polling.
        return puzzle.getWidth() == 0 ? Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                : BitmapUtils.createBitmapFromView(puzzle);
    }

    /** The pictures whose colour shows, and -1 for a spot showing nothing. */
    private static Set<Integer> shown(Bitmap bitmap) {
        Set<Integer> shown = new TreeSet<>();
        // Starting at 1 and stepping by 3 samples every third pixel in each direction; one
        // matching sample is enough to count a picture.
        for (int y = 1; y < bitmap.getHeight(); y += 3) {
            for (int x = 1; x < bitmap.getWidth(); x += 3) {
                int pixel = bitmap.getPixel(x, y);
                // A spot can add -1 here and still match no colour. An opaque pixel can match at
                // most one colour, since they are far apart.
                if (Color.alpha(pixel) < 128) {
                    shown.add(-1);
                }
                for (int i = 0; i < COLOURS.length; i++) {
                    if (isColour(pixel, COLOURS[i])) {
                        shown.add(i);
                    }
                }
            }
        }
        return shown;
    }

    /** The centre of the spots in picture i's colour. */
    private static PointF centre(Bitmap bitmap, int i) {
        float x = 0, y = 0;
        int n = 0;
        for (int py = 0; py < bitmap.getHeight(); py++) {
            for (int px = 0; px < bitmap.getWidth(); px++) {
                // Uses every pixel, not the sampling grid, so the centre is not limited to a
                // 3-pixel step.
                if (isColour(bitmap.getPixel(px, py), COLOURS[i])) {
                    x += px;
                    y += py;
                    n++;
                }
            }
        }
        // If the colour is absent, n is 0 and both coordinates come out NaN.
        return new PointF(x / n, y / n);
    }

    private static boolean isColour(int pixel, int colour) {
        // Alpha must be above 200 and each channel within 39 of the target. Any two COLOURS differ
        // by at least 127 in some channel, so a pixel never matches two of them.
        return Color.alpha(pixel) > 200 && Math.abs(Color.red(pixel) - Color.red(colour)) < 40
                && Math.abs(Color.green(pixel) - Color.green(colour)) < 40
                && Math.abs(Color.blue(pixel) - Color.blue(colour)) < 40;
    }
}
