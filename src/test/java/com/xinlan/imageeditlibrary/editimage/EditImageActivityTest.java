package com.xinlan.imageeditlibrary.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.xinlan.imageeditlibrary.editimage.fragment.BorderFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.CropFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.RotateFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.StickerFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditImageActivityTest {
    private static final int COLOR = 0xFF204080;
    private final File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "out/edited.jpg");

    private EditImageActivity open(String module) throws Exception {
        Bitmap image = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        image.eraseColor(COLOR);
        File input = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.png");
        try (FileOutputStream out = new FileOutputStream(input)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("extra_image_path", input.getPath())
                .putExtra("extra_output_image_path", output.getPath())
                .putExtra("module", module);
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
    }

    private static void tap(EditImageActivity activity, String tool) {
        activity.bottomGallery.findViewWithTag(tool).performClick();
        settle();
    }

    private static void apply(EditImageActivity activity) {
        activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.bottom_gallery + ":"
                + activity.bottomGallery.getCurrentItem()).getView().findViewById(R.id.apply_btn).performClick();
    }

    @Test
    public void doodleStrokeInThePaintColourIsMergedWhereDrawnAndTheEraserTakesItBack() throws Exception {
        EditImageActivity activity = open(null);
        tap(activity, "paint");
        RecyclerView colours = activity.findViewById(R.id.rv_paint_color);
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        View board = activity.mBoardView;
        RectF shown = activity.mainImage.getBitmapRect();
        float scale = shown.width() / 800;
        float left = shown.left - board.getLeft();
        float y = shown.top + 150 * scale - board.getTop();
        StartApp.drag(board, left + 160 * scale, y, left + 640 * scale, y);
        activity.findViewById(R.id.rb_eraser).performClick();
        StartApp.drag(board, left + 80 * scale, y, left + 400 * scale, y);
        apply(activity);
        waitFor(() -> activity.mode == 0);

        Bitmap result = activity.getMainBit();
        assertEquals(800, result.getWidth());
        assertEquals(0xFFED3646, result.getPixel(560, 150));
        assertEquals(COLOR, result.getPixel(240, 150));
        assertEquals(COLOR, result.getPixel(560, 300));
    }

    @Test
    public void borderOfWidthTenGrowsTheImageByTwentyWithTheBorderColourAtItsEdge() throws Exception {
        EditImageActivity activity = open(null);
        tap(activity, "border");
        BorderFragment border = (BorderFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BorderFragment).findFirst().get();
        border.onProgressChanged(activity.findViewById(R.id.border_width_bar), 10, true);
        waitFor(() -> ((BitmapDrawable) activity.mainImage.getDrawable()).getBitmap().getWidth() == 820);
        apply(activity);

        Bitmap result = activity.getMainBit();
        assertEquals(820, result.getWidth());
        assertEquals(620, result.getHeight());
        assertEquals(Color.WHITE, result.getPixel(0, 0));
        assertEquals(Color.WHITE, result.getPixel(9, 300));
        assertEquals(COLOR, result.getPixel(10, 300));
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
        assertEquals(Color.red(grey), Color.blue(grey));

        activity.findViewById(R.id.save_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(output.getPath(), shadowOf(activity).getResultIntent().getStringExtra("extra_output_image_path"));
        Bitmap saved = BitmapFactory.decodeFile(output.getPath());
        assertEquals(800, saved.getWidth());
        assertEquals(Color.red(grey), Color.red(saved.getPixel(400, 300)), 2);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachModuleOpensItsTool() throws Exception {
        String[] modules = {"sticker", "crop", "rotate"};
        int[] modes = {StickerFragment.INDEX, CropFragment.INDEX, RotateFragment.INDEX};
        for (int i = 0; i < modules.length; i++) {
            EditImageActivity activity = open(modules[i]);
            assertEquals(modes[i], activity.mode);
            assertEquals(Arrays.asList(EditImageActivity.MODULES).indexOf(modules[i]) + 1,
                    activity.bottomGallery.getCurrentItem());
        }
    }

    @Test
    public void cropKeepsTheFrameInImagePixels() throws Exception {
        EditImageActivity activity = open("crop");
        View panel = activity.mCropPanel;
        StartApp.drag(panel, panel.getWidth(), panel.getHeight(), panel.getWidth() / 2f, panel.getHeight() / 3f);
        RectF frame = activity.toImage(panel, activity.mCropPanel.getFrame());
        apply(activity);
        assertEquals(Math.round(frame.width()), activity.getMainBit().getWidth());
        assertEquals(Math.round(frame.height()), activity.getMainBit().getHeight());
        assertEquals(400, activity.getMainBit().getWidth(), 2);
        assertEquals(200, activity.getMainBit().getHeight(), 2);
    }

    @Test
    public void rotatingNinetyDegreesSwapsWidthAndHeight() throws Exception {
        EditImageActivity activity = open("rotate");
        ((SeekBar) activity.findViewById(R.id.rotate_bar)).setProgress(90);
        assertEquals(90f, activity.mainImage.getRotation(), 0);
        apply(activity);
        assertEquals(600, activity.getMainBit().getWidth());
        assertEquals(800, activity.getMainBit().getHeight());
        assertEquals(0f, activity.mainImage.getRotation(), 0);
    }

    @Test
    public void appliedStickerChangesThePixelsUnderItAndNoOthers() throws Exception {
        EditImageActivity activity = open("sticker");
        ((ViewGroup) activity.findViewById(R.id.sticker_list)).getChildAt(1).performClick();
        RectF start = new RectF(activity.mStickerPanel.getPlace());
        StartApp.drag(activity.mStickerPanel, start.centerX(), start.centerY(), start.centerX() + 30, start.centerY() + 10);
        RectF place = activity.toImage(activity.mStickerPanel, activity.mStickerPanel.getPlace());
        apply(activity);

        Bitmap result = activity.getMainBit();
        int blue = 0xFF1E88E5;
        for (int y = 0; y < 600; y++) {
            for (int x = 0; x < 800; x++) {
                boolean inside = x >= place.left + 1 && x < place.right - 1 && y >= place.top + 1 && y < place.bottom - 1;
                boolean outside = x < place.left - 1 || x >= place.right + 1 || y < place.top - 1 || y >= place.bottom + 1;
                if (inside) {
                    assertEquals(blue, result.getPixel(x, y));
                } else if (outside) {
                    assertEquals(COLOR, result.getPixel(x, y));
                }
            }
        }
        assertTrue(place.left > 400 - place.width() / 2);
    }
}
