/*
 * Smaller Robolectric checks that reuse StartApp's start, follow and show helpers. They cover four
 * things: every data-binding layout inflates with its root tag and typed view fields, the launcher
 * hands over to MainActivity and finishes, each personal-information row opens its detail, and the
 * share list shows its rows.
 */
package com.ixrotra.new_camera_1687;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.new_camera_1687.ui.mime.infolist.PersonalInformationDetailActivity;
import com.ixrotra.new_camera_1687.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_camera_1687.ui.mime.infolist.PersonalInformationListShareActivity;
import com.ixrotra.new_camera_1687.ui.mime.main.MainActivity;
import com.jufeng.kmhwwy.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Looked up by reflection on R.layout, so a name without a layout fails with
     * NoSuchFieldException.
     */
    private static final String[] BOUND_LAYOUTS = {"activity_album", "activity_album_detail",
        "activity_camera", "activity_gif_picture", "activity_jigsaw", "activity_jigsaw_layout",
        "activity_launcher", "activity_main", "activity_mosaic", "activity_password",
        "activity_picture", "activity_user_personal_information_detail",
        "activity_user_personal_information_list", "activity_user_personal_information_list_share",
        "fra_main_01", "fra_main_02", "fra_main_03", "fra_main_my", "frag_image", "frag_video"};

    @Test
    public void everyDataBindingLayoutBindsWithItsViews() throws Exception {
        // The app theme is wrapped in so themed attributes resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String name : BOUND_LAYOUTS) {
            int id = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // Data binding tags each root "layout/<name>_0"; the layout name comes first in the
            // assertion so a failure says which layout broke.
            assertEquals(name, "layout/" + name + "_0", binding.getRoot().getTag());
            // DataBindingUtil returns the generated implementation, whose superclass declares the
            // view fields.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // isInstance is false for null as well as for a wrong type, so every declared
                    // view must be found, with the right class.
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(field.get(binding)));
                }
            }
        }
    }

    @Test
    public void launcherReachesMainOnTheMyTab() throws Exception {
        Activity launcher = StartApp.start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Activity main = StartApp.follow(launcher);
        assertTrue(main instanceof MainActivity);
        // The launcher must finish after handing over to MainActivity.
        assertTrue(launcher.isFinishing());
        TabLayout tabs = main.findViewById(R.id.tab_main);
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        // The last tab must carry the expected title.
        assertEquals("我的", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        main.findViewById(R.id.tv_personal_share).performClick();
        assertTrue(StartApp.follow(main) instanceof PersonalInformationListShareActivity);
    }

    @Test
    public void eachCategoryRowOpensItsDetailAndUserIdShowsThePlaceholder() {
        Activity list = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            list.findViewById(rows[i]).performClick();
            Activity detail = StartApp.follow(list);
            assertTrue(detail instanceof PersonalInformationDetailActivity);
            assertEquals(types[i], detail.getIntent().getStringExtra("type"));
            RecyclerView recycler = detail.findViewById(R.id.recycler);
            boolean placeholder = detail.findViewById(R.id.tv_placeholder).getVisibility() == View.VISIBLE;
            // Only USER_ID (i == 1) has no rows and shows the placeholder; every other category
            // has one row.
            assertEquals(types[i], i == 1 ? 0 : 1, recycler.getAdapter().getItemCount());
            assertEquals(i == 1, placeholder);
        }
        // An intent with no type extra makes the detail screen finish at once.
        Intent none = new Intent(RuntimeEnvironment.getApplication(), PersonalInformationDetailActivity.class);
        assertTrue(Robolectric.buildActivity(PersonalInformationDetailActivity.class, none).setup().get().isFinishing());
    }

    @Test
    public void shareListShowsFiveRowsOfSixColumns() throws Exception {
        // show also writes target/screens/share.png and prints the screen's texts.
        Activity share = StartApp.show("share", Robolectric.buildActivity(PersonalInformationListShareActivity.class).setup().get());
        RecyclerView recycler = share.findViewById(R.id.recycler);
        // getChildCount counts only laid-out rows, so all five must fit on screen; the last one is
        // checked for its first and sixth columns.
        assertEquals(5, recycler.getChildCount());
        ViewGroup lastRow = (ViewGroup) recycler.getChildAt(4);
        assertEquals("北京火山引擎科技有限公司", ((TextView) lastRow.findViewById(R.id.tv_p_01)).getText());
        assertEquals("https://www.volcengine.com/docs/6285/69647", ((TextView) lastRow.findViewById(R.id.tv_p_06)).getText());
    }
}
