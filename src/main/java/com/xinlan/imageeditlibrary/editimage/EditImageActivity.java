/*
 * Hosts the image editor: it decodes the picture once into mainBitmap, shows it in mainImage, and
 * pages the bottom gallery between a main menu (page 0) and six tool fragments (pages 1 to 6, in
 * MODULES order). The tools share state through public fields: each sets mode, lays an overlay
 * with fitToImage, maps the overlay's rectangles to bitmap pixels with toImage, and hands its
 * result back through changeMainBitmap. openTool is the only way into a tool, and it refuses while
 * one is already open. Closing a tool moves the gallery back to page 0 and resets mode to 0.
 */
package com.xinlan.imageeditlibrary.editimage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.viterbi.board.widget.BoardView;
import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.fragment.BaseEditFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.BorderFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.CropFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.DoodleFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.FilterFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.MainMenuFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.RotateFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.StickerFragment;
import com.xinlan.imageeditlibrary.editimage.view.CropView;
import com.xinlan.imageeditlibrary.editimage.view.CustomViewPager;
import com.xinlan.imageeditlibrary.editimage.view.StickerView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The picture editor: the image from {@link #FILE_PATH}, a main menu of tools below it, and a save
 * that writes the edited image to {@link #EXTRA_OUTPUT} as JPEG and returns RESULT_OK with that
 * path. {@link #MODULE} (one of {@link #MODULES}) opens the editor straight on that tool.
 */
public class EditImageActivity extends AppCompatActivity {
    public static final String FILE_PATH = "extra_image_path";
    public static final String EXTRA_OUTPUT = "extra_output_image_path";
    public static final String MODULE = "module";
    /** The tools in page order (page 0 is the main menu), by the names the menu and MODULE use. */
    public static final String[] MODULES = {"sticker", "filter", "crop", "paint", "rotate", "border"};

    /** 0 on the main menu, else the INDEX of the tool that is open. */
    public int mode;
    /**
     * The overlays below are shared with the tools: a tool shows its overlay by fitting it over
     * the image and hides it again in backToMain.
     */
    public ImageViewTouch mainImage;
    public CustomViewPager bottomGallery;
    public ViewFlipper bannerFlipper;
    public BoardView mBoardView;
    public CropView mCropPanel;
    public StickerView mStickerPanel;
    public DoodleFragment mDoodleFragment;

    /**
     * Tool fragments in MODULES order, so entry i is shown on page i + 1; instantiateItem swaps in
     * whichever instances the fragment manager actually attaches.
     */
    private BaseEditFragment[] tools;
    /**
     * The committed image: tools read it through getMainBit, replace it through changeMainBitmap,
     * and save writes it.
     */
    private Bitmap mainBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.il_activity_image_edit);
        mainImage = findViewById(R.id.main_image);
        bottomGallery = findViewById(R.id.bottom_gallery);
        bannerFlipper = findViewById(R.id.banner_flipper);
        mBoardView = findViewById(R.id.board_view);
        mCropPanel = findViewById(R.id.crop_panel);
        mStickerPanel = findViewById(R.id.sticker_panel);
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        findViewById(R.id.save_btn).setOnClickListener(v -> save());

        mainBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(FILE_PATH));
        mainImage.setImageBitmap(mainBitmap);

        mDoodleFragment = DoodleFragment.newInstance();
        tools = new BaseEditFragment[]{StickerFragment.newInstance(), FilterFragment.newInstance(),
                CropFragment.newInstance(), mDoodleFragment, RotateFragment.newInstance(), BorderFragment.newInstance()};
        // With every page kept alive, each tool's views survive paging, so openTool can call
        // onShow on a tool whose views were built earlier.
        bottomGallery.setOffscreenPageLimit(tools.length);
        bottomGallery.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 gets a new main menu each time it is requested; page n returns the tool
                // at index n - 1.
                return position == 0 ? new MainMenuFragment() : tools[position - 1];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The manager may return a fragment it already holds rather than the one from
                // getItem; storing it keeps tools and mDoodleFragment pointing at the attached
                // instances.
                Object item = super.instantiateItem(container, position);
                if (position > 0) {
                    tools[position - 1] = (BaseEditFragment) item;
                    if (item instanceof DoodleFragment) {
                        mDoodleFragment = (DoodleFragment) item;
                    }
                }
                return item;
            }

            @Override
            public int getCount() {
                // One page for the menu plus one per tool, which makes 7.
                return tools.length + 1;
            }
        });
        String module = getIntent().getStringExtra(MODULE);
        if (module != null) {
            // the tools' views exist once the pager has been laid out
            bottomGallery.post(() -> openTool(module));
        }
    }

    /** Opens the tool of that name (see {@link #MODULES}) from the main menu. */
    public void openTool(String module) {
        // An unknown name gives -1 and does nothing. Example: "crop" is at index 2, so page 3
        // opens, which matches CropFragment.INDEX.
        int index = Arrays.asList(MODULES).indexOf(module);
        if (mode != 0 || index < 0) {
            return;
        }
        bottomGallery.setCurrentItem(index + 1);
        tools[index].onShow();
        // Only the doodle tool has its board laid over the image here; the crop and sticker tools
        // fit their own panels in onShow.
        if (tools[index] == mDoodleFragment) {
            fitToImage(mBoardView);
        }
    }

    /** Lays an overlay exactly over the image as shown, so that it maps onto the whole image. */
    public void fitToImage(View overlay) {
        // The size of the image as drawn becomes the overlay's size, and its left and top become
        // margins. Example: a picture drawn 500 by 250 starting at (40.3, 300.6) gives a 500x250
        // overlay at margins 40 and 301.
        RectF shown = mainImage.getBitmapRect();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(shown.width()), Math.round(shown.height()));
        params.leftMargin = Math.round(shown.left);
        params.topMargin = Math.round(shown.top);
        overlay.setLayoutParams(params);
        overlay.setVisibility(View.VISIBLE);
    }

    /** A rectangle in the pixels of an overlay laid by {@link #fitToImage}, in the image's pixels. */
    public RectF toImage(View overlay, RectF rect) {
        // These are image pixels per overlay pixel on each axis. Example: a 2000-pixel-wide bitmap
        // under a 500-pixel-wide overlay gives sx = 4, so an overlay left of 100 maps to 400. The
        // overlay must already be laid out, because a zero width makes the float division
        // infinite.
        float sx = (float) mainBitmap.getWidth() / overlay.getWidth();
        float sy = (float) mainBitmap.getHeight() / overlay.getHeight();
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }

    public Bitmap getMainBit() {
        return mainBitmap;
    }

    /**
     * Makes the bitmap the edited image and shows it. There is no undo stack here, so
     * needPushUndoStack changes nothing.
     */
    public void changeMainBitmap(Bitmap newBit, boolean needPushUndoStack) {
        mainBitmap = newBit;
        mainImage.setImageBitmap(mainBitmap);
    }

    private void save() {
        // The caller must supply this path; its parent directories are created first so the stream
        // can open.
        String output = getIntent().getStringExtra(EXTRA_OUTPUT);
        File file = new File(output);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            mainBitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            // If opening or writing fails, a toast is shown and the editor stays open without
            // setting a result.
            Toast.makeText(this, R.string.il_save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The caller gets back the same path it passed in.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT, output));
        finish();
    }
}
