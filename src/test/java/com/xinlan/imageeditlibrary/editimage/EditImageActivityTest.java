/*
 * Drives the image editor on an 800x600 PNG whose left half is COLOR and whose right half is a
 * chosen colour, so the halves show where pixels moved. start() writes the picture, opens
 * EditImageActivity with input, output and module extras, and settles the looper. Tests then pick
 * a tool from the bottom gallery and work its views. They press the current page's apply button,
 * waiting where needed for background work, and check the bitmap from getMainBit() in image
 * pixels. Drags on overlays go through toImage to map view coordinates into image pixels.
 */
package com.xinlan.imageeditlibrary.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_camera_1687.StartApp;
import com.xinlan.imageeditlibrary.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EditImageActivityTest {
    /**
     * Fills the whole picture first, so the left half keeps this value.
     */
    private static final int COLOR = 0xFF204080;
    private static final int RIGHT = 0xFFE0C020;
    /**
     * Written into an "out" folder under the cache dir, so saving has to write into a nested path.
     */
    private final File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "out/edited.jpg");

    private EditImageActivity open(String module) throws Exception {
        return open(module, COLOR);
    }

    private EditImageActivity open(String module, int right) throws Exception {
        return start(module, right).get();
    }

    /** Opens an 800x600 picture in COLOR whose right half is in the colour given. */
    private ActivityController<EditImageActivity> start(String module, int right) throws Exception {
        Bitmap image = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        image.eraseColor(COLOR);
        Canvas canvas = new Canvas(image);
        // The clip limits drawColor to x 400 to 800, the right half.
        canvas.clipRect(400, 0, 800, 600);
        canvas.drawColor(right);
        // PNG is lossless, so the exact-colour assertions on unsaved bitmaps hold.
        File input = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.png");
        try (FileOutputStream out = new FileOutputStream(input)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("extra_image_path", input.getPath())
                .putExtra("extra_output_image_path", output.getPath())
                .putExtra("module", module);
        ActivityController<EditImageActivity> controller = Robolectric.buildActivity(EditImageActivity.class, intent).setup();
        settle();
        return controller;
    }

    private static void settle() {
        // Runs main-thread tasks due within the next 100 ms of the paused Robolectric clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Tries up to 300 times, sleeping 10 ms and settling each time, so background work can
        // post back. If the condition never holds, it returns quietly and the next assertions
        // report the failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
    }

    private static void tap(EditImageActivity activity, String tool) {
        // Tool buttons are found by the tag string passed in.
        activity.bottomGallery.findViewWithTag(tool).performClick();
        settle();
    }

    private static void apply(EditImageActivity activity) {
        // FragmentPagerAdapter tags each page as "android:switcher:<pager id>:<position>", so this
        // finds the panel for the selected tool.
        activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.bottom_gallery + ":"
                + activity.bottomGallery.getCurrentItem()).getView().findViewById(R.id.apply_btn).performClick();
    }

    @Test
    public void doodleStrokeInThePaintColourIsMergedWhereDrawnAndTheEraserTakesItBack() throws Exception {
        EditImageActivity activity = open(null);
        tap(activity, "paint");
        RecyclerView colours = activity.findViewById(R.id.rv_paint_color);
        // Chooses the colour at adapter position 2.
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        View board = activity.mBoardView;
        RectF shown = activity.mainImage.getBitmapRect();
        // Converts image pixels to board coordinates. If the image is drawn 400 wide, scale is 0.5
        // and image x 160 becomes left + 80.
        float scale = shown.width() / 800;
        float left = shown.left - board.getLeft();
        float y = shown.top + 150 * scale - board.getTop();
        // Paints image row 150 from x 160 to 640. The eraser then runs from 80 to 400, leaving
        // paint only from 400 to 640.
        StartApp.drag(board, left + 160 * scale, y, left + 640 * scale, y);
        activity.findViewById(R.id.rb_eraser).performClick();
        StartApp.drag(board, left + 80 * scale, y, left + 400 * scale, y);
        apply(activity);
        waitFor(() -> activity.mode == 0);

        Bitmap result = activity.getMainBit();
        assertEquals(800, result.getWidth());
        // x 560 keeps the stroke colour, x 240 is erased back to the picture, and row 300 was
        // never drawn on.
        assertEquals(0xFFED3646, result.getPixel(560, 150));
        assertEquals(COLOR, result.getPixel(240, 150));
        assertEquals(COLOR, result.getPixel(560, 300));
    }

    @Test
    public void borderPlusPressGrowsTheImageByTwiceItsStepWithTheBorderColourAtItsEdge() throws Exception {
        EditImageActivity activity = open(null);
        tap(activity, "border");
        activity.findViewById(R.id.iv_border_add).performClick();
        // One press of the plus button adds 5 pixels per side, so the drawn bitmap grows from 800
        // to 810 wide.
        waitFor(() -> ((BitmapDrawable) activity.mainImage.getDrawable()).getBitmap().getWidth() == 810);
        apply(activity);

        Bitmap result = activity.getMainBit();
        assertEquals(810, result.getWidth());
        assertEquals(610, result.getHeight());
        // The border covers columns 0 to 4 and the picture starts at column 5.
        assertEquals(Color.WHITE, result.getPixel(0, 0));
        assertEquals(Color.WHITE, result.getPixel(4, 300));
        assertEquals(COLOR, result.getPixel(5, 300));
    }

    @Test
    public void filterChangesTheImageAndSavingWritesItToTheOutputWithResultOk() throws Exception {
        EditImageActivity activity = open(null);
        tap(activity, "filter");
        RecyclerView filters = activity.findViewById(R.id.rv_filter);
        filters.findViewHolderForAdapterPosition(1).itemView.performClick();
        apply(activity);
        int grey = activity.getMainBit().getPixel(0, 0);
        assertNotEquals(COLOR, grey);
        // Equal red and blue here, where COLOR had red 0x20 and blue 0x80, shows the filter at
        // position 1 desaturated the pixel.
        assertEquals(Color.red(grey), Color.blue(grey));

        activity.findViewById(R.id.save_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(output.getPath(), shadowOf(activity).getResultIntent().getStringExtra("extra_output_image_path"));
        Bitmap saved = BitmapFactory.decodeFile(output.getPath());
        assertEquals(800, saved.getWidth());
        // The saved file is a JPEG, so the red channel may drift by up to 2.
        assertEquals(Color.red(grey), Color.red(saved.getPixel(400, 300)), 2);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropKeepsTheFrameInImagePixelsAtItsPlace() throws Exception {
        EditImageActivity activity = open("crop", RIGHT);
        View panel = activity.mCropPanel;
        // Dragging the frame's top-left corner to a quarter of the panel's width and half its
        // height gives an image crop near x 200 and y 300. The result is about 600x300.
        StartApp.drag(panel, 0, 0, panel.getWidth() / 4f, panel.getHeight() / 2f);
        RectF frame = activity.toImage(panel, activity.mCropPanel.getFrame());
        apply(activity);
        Bitmap result = activity.getMainBit();
        assertEquals(Math.round(frame.width()), result.getWidth());
        assertEquals(Math.round(frame.height()), result.getHeight());
        assertEquals(600, result.getWidth(), 2);
        assertEquals(300, result.getHeight(), 2);
        // Crop x 190 is image x 390, still COLOR; crop x 210 is image x 410, already RIGHT.
        assertEquals(COLOR, result.getPixel(190, 150));
        assertEquals(RIGHT, result.getPixel(210, 150));
    }

    @Test
    public void rotatingNinetyDegreesTurnsTheLeftHalfToTheTop() throws Exception {
        EditImageActivity activity = open("rotate", RIGHT);
        ((SeekBar) activity.findViewById(R.id.rotate_bar)).setProgress(90);
        // The slider rotates the view before anything is applied.
        assertEquals(90f, activity.mainImage.getRotation(), 0);
        apply(activity);
        assertEquals(600, activity.getMainBit().getWidth());
        assertEquals(800, activity.getMainBit().getHeight());
        // After a 90-degree turn the picture is 600x800. The left half, x below 400, becomes rows
        // above 400, so the colours switch between rows 390 and 410.
        assertEquals(COLOR, activity.getMainBit().getPixel(300, 390));
        assertEquals(RIGHT, activity.getMainBit().getPixel(300, 410));
        // Applying bakes the turn into the bitmap and resets the view's own rotation.
        assertEquals(0f, activity.mainImage.getRotation(), 0);
    }

    @Test
    public void theToolStillOpensAndAppliesWhenTheEditorIsRecreated() throws Exception {
        // The activity is recreated before the tool is touched, so the rotate panel must work in
        // the new instance.
        EditImageActivity activity = start("rotate", RIGHT).recreate().get();
        settle();
        ((SeekBar) activity.findViewById(R.id.rotate_bar)).setProgress(90);
        apply(activity);
        assertEquals(600, activity.getMainBit().getWidth());
    }

    @Test
    public void appliedStickerChangesThePixelsUnderItAndNoOthers() throws Exception {
        EditImageActivity activity = open("sticker");
        ((ViewGroup) activity.findViewById(R.id.sticker_list)).getChildAt(1).performClick();
        RectF start = new RectF(activity.mStickerPanel.getPlace());
        // Grabs the sticker at its centre and moves it 30 right and 10 down.
        StartApp.drag(activity.mStickerPanel, start.centerX(), start.centerY(), start.centerX() + 30, start.centerY() + 10);
        RectF place = activity.toImage(activity.mStickerPanel, activity.mStickerPanel.getPlace());
        apply(activity);

        Bitmap result = activity.getMainBit();
        int blue = 0xFF1E88E5;
        for (int y = 0; y < 600; y++) {
            for (int x = 0; x < 800; x++) {
                // A one-pixel band on each side of the edge is left unchecked, so rounding at the
                // sticker's edge cannot fail the test.
                boolean inside = x >= place.left + 1 && x < place.right - 1 && y >= place.top + 1 && y < place.bottom - 1;
                boolean outside = x < place.left - 1 || x >= place.right + 1 || y < place.top - 1 || y >= place.bottom + 1;
                if (inside) {
                    assertEquals(blue, result.getPixel(x, y));
                } else if (outside) {
                    assertEquals(COLOR, result.getPixel(x, y));
                }
            }
        }
        // The sticker's centre must sit right of column 400.
        assertTrue(place.left > 400 - place.width() / 2);
    }
}
