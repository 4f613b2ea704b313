/*
 * Drives the whole app in one test. It prepares storage, permissions and gallery media, launches
 * the package's launch intent, then walks each tab by clicking views. After each click, follow
 * opens the activity just started and screen records it. Order matters: follow takes the last
 * activity the given one started, screen numbers rise in call order, and the albums part expects
 * the password screen to store a password first and ask for it later. settle, sleep and the
 * bounded wait loops run the main looper so posted and background work lands before the next
 * click.
 */
package com.ixrotra.new_camera_1687;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jufeng.kmhwwy.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: does the host's part under Robolectric (the device's gallery holds a few
 * pictures, the user allows what is asked, taps and ticks), starts the manifest's launcher
 * intent, follows the app to MainActivity and through every tab and tool, saves a PNG of each
 * screen under target/screens and prints the texts shown and what each tool saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = TestCamera.class)
public class StartApp {
    /**
     * One colour per gallery picture; the jigsaw part ticks up to nine pictures (b + 2 with b up
     * to 7), so twelve leave the picker enough items.
     */
    private static final int[] COLOURS = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835, 0xFF8E24AA,
        0xFF00ACC1, 0xFFFB8C00, 0xFF6D4C41, 0xFF3949AB, 0xFFD81B60, 0xFF7CB342, 0xFF546E7A};
    /**
     * Running count of saved screens; screen() numbers files with it and pick stops saving picker
     * screens once it reaches 40.
     */
    private int screens;

    @Test
    public void start() throws IOException {
        // External storage goes under target/sdcard, relative to the directory the test runs in.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "sdcard").toAbsolutePath());
        grantAll();
        for (int i = 0; i < COLOURS.length; i++) {
            // Each gallery picture is a plain 320x240 fill of its colour, stored as a quality-90
            // JPEG.
            Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
            picture.eraseColor(COLOURS[i]);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "photo" + i + ".jpg", "image/jpeg", 0, jpeg.toByteArray());
        }
        TestMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "video/mp4", 5000, new byte[] {1});

        // The manifest's launcher activity, as a home screen would start it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = screen("launcher", start(launch));
        Activity main = screen("main", follow(launcher));
        TabLayout tabs = main.findViewById(R.id.tab_main);
        // This pass only records each tab; the parts below select their tab again before clicking
        // views found through main.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            screen("tab-" + tabs.getTabAt(i).getText(), main);
        }
        tabs.getTabAt(0).select();
        home(main);
        tabs.getTabAt(1).select();
        jigsaw(main);
        tabs.getTabAt(2).select();
        albums(main);
        tabs.getTabAt(3).select();
        // The last tab's entries for personal information and sharing.
        main.findViewById(R.id.tv_personal_info).performClick();
        Activity list = screen("personal-info", follow(main));
        list.findViewById(R.id.ll_user_base).performClick();
        screen("personal-info-detail", follow(list));
        main.findViewById(R.id.tv_personal_share).performClick();
        screen("personal-share", follow(main));
    }

    /**
     * Each of the four editor tools opens from a fresh one-picture pick; the paint run also goes
     * through the border and filter tools before its screen is saved.
     */
    private void home(Activity main) throws IOException {
        String[] tools = {"paint", "sticker", "crop", "rotate"};
        int[] buttons = {R.id.iv_tpmh, R.id.tv_tz, R.id.tv_cj, R.id.tv_fz};
        for (int i = 0; i < buttons.length; i++) {
            EditImageActivity editor = (EditImageActivity) pick(main, buttons[i], 1);
            if (i == 0) {
                editor.bottomGallery.findViewWithTag("paint").performClick();
                settle();
                View board = editor.mBoardView;
                // A horizontal stroke across the middle half of the board.
                drag(board, board.getWidth() / 4f, board.getHeight() / 2f, board.getWidth() * 3 / 4f, board.getHeight() / 2f);
                applyTool(editor);
                editor.bottomGallery.findViewWithTag("border").performClick();
                settle();
                View bar = editor.findViewById(R.id.border_width_bar);
                int width = editor.getMainBit().getWidth();
                // Drags the border width bar from a quarter to half its width.
                drag(bar, bar.getWidth() / 4f, bar.getHeight() / 2f, bar.getWidth() / 2f, bar.getHeight() / 2f);
                // Waits up to 300 sleeps until the shown bitmap's width differs from the width
                // before, which is taken as the border having been applied.
                for (int wait = 0; wait < 300 && ((android.graphics.drawable.BitmapDrawable) editor.mainImage.getDrawable())
                        .getBitmap().getWidth() == width; wait++) {
                    sleep();
                }
                applyTool(editor);
                editor.bottomGallery.findViewWithTag("filter").performClick();
                settle();
                ((RecyclerView) editor.findViewById(R.id.rv_filter)).findViewHolderForAdapterPosition(2).itemView.performClick();
            } else if (i == 1) {
                ((ViewGroup) editor.findViewById(R.id.sticker_list)).getChildAt(0).performClick();
            } else if (i == 2) {
                View panel = editor.mCropPanel;
                // Drags from the crop panel's bottom-right corner to its centre.
                drag(panel, panel.getWidth(), panel.getHeight(), panel.getWidth() / 2f, panel.getHeight() / 2f);
            } else {
                ((SeekBar) editor.findViewById(R.id.rotate_bar)).setProgress(90);
            }
            screen("home-editor-" + tools[i], editor);
            applyTool(editor);
            editor.findViewById(R.id.save_btn).performClick();
            // The editor writes to the path in its own starting intent's extra_output_image_path.
            File saved = new File(editor.getIntent().getStringExtra("extra_output_image_path"));
            System.out.println("  saved " + saved + " (" + saved.length() + " bytes, " + size(saved) + ")");
        }

        main.findViewById(R.id.iv_start).performClick();
        // ShadowMediaPlayer needs media info for each data source it is given; this supplies a
        // default for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Activity camera = screen("home-camera", follow(main));
        SurfaceView surface = camera.findViewById(R.id.surface_view);
        // Robolectric's fake surface holder does not call its callbacks, so surfaceCreated is
        // called by hand for each registered one.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // A 640x480 frame whose left half (clip 0 to 320) has one colour and right half another,
        // so the saved photo's orientation and crop can be seen.
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(COLOURS[2]);
        Canvas left = new Canvas(photo);
        left.clipRect(0, 0, 320, 480);
        left.drawColor(COLOURS[3]);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        TestCamera.setFrame(jpeg.toByteArray());
        camera.findViewById(R.id.tv_take).performClick();
        Activity picture = screen("home-picture", follow(camera));
        File shot = new File(picture.getIntent().getStringExtra("path"));
        System.out.println("  photo saved to the gallery: " + shot + " (" + shot.length() + " bytes, " + size(shot) + ")");

        Activity mosaic = pick(main, R.id.tv_msk, 1);
        View board = mosaic.findViewById(R.id.mosaic_view);
        // A drag across the board's full width at mid-height.
        drag(board, 0, board.getHeight() / 2f, board.getWidth(), board.getHeight() / 2f);
        screen("home-mosaic", mosaic);
        saveAndReport(mosaic);

        // This tool and the GIF one below take three pictures each.
        Activity stack = pick(main, R.id.iv_cthc, 3);
        screen("home-long", stack);
        saveAndReport(stack);

        Activity gif = pick(main, R.id.iv_dgtp, 3);
        screen("home-gif", gif);
        gif.findViewById(R.id.textView).performClick();
        // Waits up to 500 sleeps for a toast starting with GIF; String.valueOf turns a missing
        // toast into "null" instead of throwing.
        for (int i = 0; i < 500 && !String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("GIF"); i++) {
            sleep();
        }
        System.out.println("  " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * The eight buttons take 2 to 9 pictures in turn; only the first is exercised and saved.
     */
    private void jigsaw(Activity main) throws IOException {
        int[] buttons = {R.id.iv_image_crop01, R.id.iv_image_crop02, R.id.iv_image_crop03, R.id.iv_image_crop04,
            R.id.iv_image_crop05, R.id.iv_image_crop06, R.id.iv_image_crop07, R.id.iv_image_crop08};
        for (int b = 0; b < buttons.length; b++) {
            Activity puzzle = pick(main, buttons[b], b + 2);
            // About a hundred sleeps give the chosen pictures time to load before clicking.
            for (int i = 0; i < 100; i++) {
                sleep();
            }
            if (b == 0) {
                ((RecyclerView) puzzle.findViewById(R.id.recycler_layout)).getChildAt(1).performClick();
                settle();
                View view = puzzle.findViewById(R.id.puzzle_view);
                // Down and up at the same point, so the puzzle view gets a tap rather than a drag.
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0));
                puzzle.findViewById(R.id.iv_bitmap_05).performClick();
            }
            screen("jigsaw-" + (b + 2), puzzle);
            if (b == 0) {
                saveAndReport(puzzle);
            }
        }
    }

    /**
     * The first visit stores a password (typed twice) and an answer; the second visit enters it
     * and reaches the albums, which are created, filled, emptied, renamed and deleted.
     */
    private void albums(Activity main) throws IOException {
        main.findViewById(R.id.iv_tpjm).performClick();
        Activity password = screen("password-set", follow(main));
        typePassword(password);
        typePassword(password);
        ((EditText) password.findViewById(R.id.edt_answer)).setText("7");
        screen("password-answer", password);
        password.findViewById(R.id.tv_set_password).performClick();
        // Prints whether the password screen is closing after the save.
        System.out.println("  password set: " + password.isFinishing());
        main.findViewById(R.id.iv_tpjm).performClick();
        password = screen("password-enter", follow(main));
        typePassword(password);
        Activity albums = screen("albums", follow(password));
        albums.findViewById(R.id.iv_add).performClick();
        // The new-album dialog is a platform AlertDialog whose custom view is the name field.
        android.app.AlertDialog nameDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(nameDialog).getView()).setText("旅行");
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitRows(albums.findViewById(R.id.recycler), 1);
        screen("albums-created", albums);
        ((RecyclerView) albums.findViewById(R.id.recycler)).getChildAt(0).performClick();
        Activity album = screen("album", follow(albums));
        album.findViewById(R.id.iv_add).performClick();
        // The add button opens the picker; one picture is ticked.
        tick(follow(album), 1);
        waitRows(album.findViewById(R.id.recycler), 1);
        screen("album-filled", album);
        album.findViewById(R.id.tv_title_right).performClick();
        settle();
        ((RecyclerView) album.findViewById(R.id.recycler)).getChildAt(0).performClick();
        settle();
        album.findViewById(R.id.btn_manger).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits up to 300 sleeps for the album's list to empty after the confirmed removal.
        for (int i = 0; i < 300 && ((RecyclerView) album.findViewById(R.id.recycler)).getAdapter().getItemCount() > 0; i++) {
            sleep();
        }
        screen("album-emptied", album);

        RecyclerView list = albums.findViewById(R.id.recycler);
        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        // Item 0 of the row's menu leads to a name dialog, filled here with a new name.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        nameDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(nameDialog).getView()).setText("海边");
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100; i++) {
            sleep();
        }
        screen("albums-renamed", albums);
        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        // Item 1 leads to a confirmation; the list is then awaited until empty.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() > 0; i++) {
            sleep();
        }
        screen("albums-deleted", albums);

        // The video albums sit behind the same password.
        main.findViewById(R.id.iv_spjm).performClick();
        password = follow(main);
        typePassword(password);
        screen("video-albums", follow(password));
    }

    /** The apply button of the editor's open tool; waits until the editor is back on its menu. */
    private static void applyTool(EditImageActivity editor) {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", which
        // finds the page of the tool now shown.
        editor.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.bottom_gallery + ":"
                + editor.bottomGallery.getCurrentItem()).getView().findViewById(R.id.apply_btn).performClick();
        // mode 0 is the editor's menu state; at most 300 sleeps are spent waiting for it.
        for (int i = 0; i < 300 && editor.mode != 0; i++) {
            sleep();
        }
    }

    private static void typePassword(Activity password) {
        // Fills the six boxes with 1 to 6.
        int[] digits = {R.id.edt_1, R.id.edt_2, R.id.edt_3, R.id.edt_4, R.id.edt_5, R.id.edt_6};
        for (int i = 0; i < digits.length; i++) {
            ((EditText) password.findViewById(digits[i])).setText(String.valueOf(i + 1));
        }
        settle();
    }

    /** Taps the button, ticks the first count pictures in the picker and confirms; the screen it opens. */
    private Activity pick(Activity main, int button, int count) throws IOException {
        // follow(main) twice: first the picker main started, then the screen main starts once the
        // picker confirms.
        main.findViewById(button).performClick();
        Activity picker = follow(main);
        if (screens < 40) {
            screen("picker", picker);
        }
        tick(picker, count);
        return follow(main);
    }

    /** Ticks the first count items of the picker's grid and confirms. */
    public static void tick(Activity picker, int count) {
        // Relies on the picker's layout: the content's first child holds the confirm view at index
        // 0 and the grid at index 1. Only laid-out cells exist, so count must not exceed the cells
        // on screen.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView grid = (RecyclerView) root.getChildAt(1);
        for (int i = 0; i < count; i++) {
            grid.getChildAt(i).performClick();
        }
        root.getChildAt(0).performClick();
        settle();
    }

    /** The title bar's save, confirmed; prints the saved picture the screen hands back. */
    private static void saveAndReport(Activity screen) {
        // Saves from the title bar and confirms the dialog; the path comes back as the result's
        // image extra, and without it the latest toast is printed instead.
        screen.findViewById(R.id.iv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent result = shadowOf(screen).getResultIntent();
        String saved = result == null ? null : result.getStringExtra("image");
        System.out.println("  saved " + saved + (saved == null ? " (" + ShadowToast.getTextOfLatestToast() + ")"
                : " (" + size(new File(saved)) + ")"));
    }

    private static String size(File picture) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        // Reads only the dimensions, without decoding the pixels.
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(picture.getPath(), options);
        return options.outWidth + "x" + options.outHeight;
    }

    /** A touch drawn from one point to another. */
    public static void drag(View view, float x1, float y1, float x2, float y2) {
        // One MOVE straight to the end point, so views see a single straight segment; event times
        // are 0, 10 and 20 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private static void waitRows(RecyclerView list, int rows) {
        // At most 300 sleeps, so a list that never fills lets the test carry on rather than hang.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() < rows; i++) {
            sleep();
        }
    }

    private static void settle() {
        // Moves the main looper's clock 100 ms ahead, running every task due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void sleep() {
        try {
            // Real time for background threads, then settle so their posted results run.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException clears.
            Thread.currentThread().interrupt();
        }
        settle();
    }

    /** Grants the permissions a user would allow, as the device's host does. */
    public static void grantAll() {
        // The camera, storage and media-read permissions the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** Starts the activity that the given one started last, as Android would. */
    public static Activity follow(Activity from) {
        // Idles first so activity starts still posted on the looper are recorded; the given
        // activity must already have started another, because start needs its intent.
        ShadowLooper.idleMainLooper();
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Creates, starts and shows the activity the intent names. */
    public static Activity start(Intent next) {
        try {
            // The class named in the intent's component, checked to be an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() creates, starts and resumes the activity, so it is on screen as after a real
            // launch.
            return Robolectric.buildActivity(type, next).setup().visible().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the screen under the next number. */
    private Activity screen(String name, Activity activity) throws IOException {
        screens++;
        // Example: the seventh screen named home is saved as 07-home.
        return show(String.format("%02d-%s", screens, name), activity);
    }

    /** Saves the screen as target/screens/NAME.png and prints the texts it shows. */
    public static Activity show(String name, Activity activity) throws IOException {
        // A second of looper time lets animations and posted work finish before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        // 720x1280 pixels is the configured 360x640 dp at xhdpi's scale of 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println(name + " (" + activity.getClass().getSimpleName() + ", " + file + "): " + texts);
        return activity;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Skips views that are hidden or fully outside the window, with all their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
