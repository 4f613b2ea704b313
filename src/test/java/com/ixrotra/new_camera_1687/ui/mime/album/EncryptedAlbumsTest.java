/*
 * Drives the password, album list and album detail screens end to end. setUp routes RxJava's io
 * scheduler to trampoline so database work runs synchronously, and it empties every table;
 * tearDown resets the plugins. SpUtils preferences are written directly to prepare a stored
 * password, or read directly to verify one. Helpers type into the six digit boxes, answer the
 * latest dialog, pick a menu item on an album row and read the visible album list. They idle the
 * main looper wherever the screen posts work.
 */
package com.ixrotra.new_camera_1687.ui.mime.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrotra.new_camera_1687.StartApp;
import com.ixrotra.new_camera_1687.TestMedia;
import com.ixrotra.new_camera_1687.dao.AlbumDao;
import com.ixrotra.new_camera_1687.dao.DatabaseManager;
import com.ixrotra.new_camera_1687.entitys.AlbumEntity;
import com.ixrotra.new_camera_1687.ui.mime.main.MainActivity;
import com.ixrotra.new_camera_1687.ui.mime.password.PasswordActivity;
import com.ixrotra.new_camera_1687.utils.SpUtils;
import com.jufeng.kmhwwy.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EncryptedAlbumsTest {
    /**
     * The digit boxes in order; type fills them left to right, one character each.
     */
    private static final int[] DIGITS = {R.id.edt_1, R.id.edt_2, R.id.edt_3, R.id.edt_4, R.id.edt_5, R.id.edt_6};

    @Before
    public void setUp() {
        // Trampoline runs each io task at once on the subscribing thread, so assertions made right
        // after a click see the database result.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // All tests share the app's database instance. Clearing it keeps albums from earlier tests
        // out of the counts and the empty hint.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * digits needs at least six characters or substring throws. Every test asserts right after
     * this returns, so filling the sixth box is what makes the screen check the entry.
     */
    private static void type(Activity activity, String digits) {
        for (int i = 0; i < 6; i++) {
            ((EditText) activity.findViewById(DIGITS[i])).setText(digits.substring(i, i + 1));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Runs the tasks queued on the main looper, such as list updates posted after database work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingTakesSixDigitsTwiceAndAnAnswerAndADifferentSecondEntryStartsOver() {
        // Started with no extras, the screen is in setting mode and asks for a new password.
        Activity activity = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        type(activity, "123456");
        assertEquals("再次确认密码", text(activity, R.id.tv_title));
        // A second entry that differs from the first resets to the first prompt, so the next two
        // entries of 123456 set the password.
        type(activity, "654321");
        assertEquals("两次密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("请设置你的密码", text(activity, R.id.tv_title));
        type(activity, "123456");
        type(activity, "123456");
        // Two matching entries hide the digit panel and leave only the answer field to fill.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_password).getVisibility());
        // A click with an empty answer only warns. The password, answer and set flag are saved on
        // the next click, once an answer is entered.
        activity.findViewById(R.id.tv_set_password).performClick();
        assertEquals("请输入密保答案", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.edt_answer)).setText("7");
        activity.findViewById(R.id.tv_set_password).performClick();
        assertEquals("123456", SpUtils.getString("password", ""));
        assertEquals("7", SpUtils.getString("answer", ""));
        assertTrue(SpUtils.getBoolean("set", false) && activity.isFinishing());
    }

    @Test
    public void videoButtonAsksThePasswordRightOneOpensTheAlbumsWrongOneClearsAndTheAnswerRecoversIt() {
        // Presets password 123456, answer 7 and the set flag, the same state the setting test
        // leaves behind.
        SpUtils.putString("password", "123456");
        SpUtils.putString("answer", "7");
        SpUtils.putBoolean("set", true);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity posts work during setup; idling lets that work finish before the button is
        // clicked.
        idle();
        // With a password set, iv_spjm starts PasswordActivity. That intent is reused twice below,
        // so both screens open in checking mode.
        main.findViewById(R.id.iv_spjm).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PasswordActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
        // 123450 differs only in the last digit. The wrong entry empties the boxes, which is
        // checked through the first and last box.
        type(activity, "123450");
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.edt_1) + text(activity, R.id.edt_6));
        type(activity, "123456");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), next.getComponent().getClassName());
        // The right password starts AlbumActivity with album_type 1 and finishes the password
        // screen.
        assertEquals("1", next.getStringExtra("album_type"));
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
        // The forget link switches to answer mode. A wrong answer clears the field, and the right
        // answer toasts the stored password and closes the screen.
        activity.findViewById(R.id.tv_forget_password).performClick();
        ((EditText) activity.findViewById(R.id.edt_answer)).setText("8");
        activity.findViewById(R.id.tv_set_password).performClick();
        assertEquals("密保答案错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.edt_answer));
        ((EditText) activity.findViewById(R.id.edt_answer)).setText("7");
        activity.findViewById(R.id.tv_set_password).performClick();
        assertEquals("您的密码是：123456", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * Acts on whichever AlertDialog was shown last, whose custom view must be the EditText. Idling
     * after the positive click lets the saved change reach the list.
     */
    private static void input(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * position is a RecyclerView child index, so only rows laid out on screen can be reached. In
     * the test below, item 0 renames and item 1 deletes.
     */
    private static void menu(RecyclerView albums, int position, int item) {
        albums.getChildAt(position).findViewById(R.id.iv_more).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    /**
     * Joins each visible row's title and count with no separator and separates rows by spaces; two
     * empty albums give "旅行0张 家0张".
     */
    private static String albumNames(RecyclerView albums) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < albums.getChildCount(); i++) {
            names.append(((TextView) albums.getChildAt(i).findViewById(R.id.tv_title)).getText())
                    .append(((TextView) albums.getChildAt(i).findViewById(R.id.tv_num)).getText()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void albumsAreCreatedRenamedAndDeletedRefusingEmptyAndDuplicateNames() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivity.class).putExtra("album_type", "0");
        Activity activity = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        RecyclerView albums = activity.findViewById(R.id.recycler);
        // The empty hint shows because setUp cleared the tables.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
        activity.findViewById(R.id.iv_add).performClick();
        // A name of only a space is refused as empty, so names are trimmed before the check. " 旅行
        // " below is likewise refused as a duplicate of 旅行.
        input(" ");
        assertEquals("相册名称不能为空", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.iv_add).performClick();
        input("旅行");
        activity.findViewById(R.id.iv_add).performClick();
        input("家");
        activity.findViewById(R.id.iv_add).performClick();
        input(" 旅行 ");
        assertEquals("相册名称已存在，请重新输入", ShadowToast.getTextOfLatestToast());
        // Only the two accepted names remain, in creation order, each with a count of 0.
        assertEquals("旅行0张 家0张", albumNames(albums));

        menu(albums, 0, 0);
        // The rename dialog opens prefilled with the row's current name.
        assertEquals("旅行", ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString());
        // Renaming to a name another album already has is refused, just as on creation.
        input("家");
        assertEquals("相册名称已存在，请重新输入", ShadowToast.getTextOfLatestToast());
        menu(albums, 0, 0);
        input("海边");
        // Row 0 is now 海边; item 1 on row 1 deletes 家 once the confirmation's positive button is
        // clicked.
        menu(albums, 1, 1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("海边0张", albumNames(albums));
    }

    @Test
    public void anItemAddedThroughThePickerShowsInTheAlbumAndManageModeDeletesTheSelectedOnes() throws Exception {
        // The picker reads images from the media provider, so storage permissions are granted
        // before it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String image = TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1.jpg", "image/jpeg", 0, TestMedia.jpeg()).toString();
        AlbumDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getAlbumDao();
        // Two rows for album 旅行: a null path and /kept.jpg. The list shows 1张 and the detail shows
        // one item, so the null-path row is not counted.
        for (String path : new String[]{null, "/kept.jpg"}) {
            AlbumEntity row = new AlbumEntity();
            row.setAlbumName("旅行");
            row.setType("0");
            row.setPath(path);
            dao.insert(row);
        }
        ActivityController<AlbumActivity> album = Robolectric.buildActivity(AlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AlbumActivity.class).putExtra("album_type", "0")).setup();
        idle();
        RecyclerView albums = album.get().findViewById(R.id.recycler);
        assertEquals("旅行1张", albumNames(albums));
        albums.getChildAt(0).performClick();
        Intent intent = shadowOf(album.get()).getNextStartedActivity();
        // The list is paused and stopped here; restart and resume below make it show the new
        // count.
        album.pause().stop();
        Activity detail = Robolectric.buildActivity(AlbumDetailActivity.class, intent).setup().get();
        RecyclerView items = detail.findViewById(R.id.recycler);
        assertEquals(1, items.getAdapter().getItemCount());

        detail.findViewById(R.id.iv_add).performClick();
        // Follows into the picker that the add button started and ticks its first picture, the
        // image inserted above.
        StartApp.tick(StartApp.follow(detail), 1);
        idle();
        assertEquals(2, items.getChildCount());
        // The new item is the album's second row, and it stores the content Uri string rather than
        // a file path.
        assertEquals(image, dao.getAlbumItems("旅行", "0").get(1).getPath());
        album.restart().resume();
        idle();
        assertEquals("旅行2张", albumNames(albums));

        // tv_title_right turns on manage mode. Clicking child 1 selects the added picture, and
        // btn_manger asks to delete the selection.
        detail.findViewById(R.id.tv_title_right).performClick();
        idle();
        items.getChildAt(1).performClick();
        detail.findViewById(R.id.btn_manger).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, items.getChildCount());
        assertEquals("/kept.jpg", dao.getAlbumItems("旅行", "0").get(0).getPath());
        // The deleted item's row is gone, but the null-path row and /kept.jpg remain, so two rows
        // are left for the album.
        assertEquals(2, dao.getAlbumsByNameAndType("旅行", "0").size());
    }
}
