package com.ixrotra.new_camera_1687.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ixrotra.new_camera_1687.databinding.JunkComWxyNewCamera1687UiAryoii8ActivityQmlaikb36Binding;
import com.ixrotra.new_camera_1687.ui.ndfcgu20.Aasdbm12Activity;
import com.jufeng.kmhwwy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {
    @Test
    public void junkBindingInflatesItsLayoutAndBindsItsTextView() {
        JunkComWxyNewCamera1687UiAryoii8ActivityQmlaikb36Binding binding =
                JunkComWxyNewCamera1687UiAryoii8ActivityQmlaikb36Binding.inflate(
                        LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.tv_text_nogyvc, binding.tvTextNogyvc.getId());
        assertEquals(binding.getRoot(), binding.tvTextNogyvc.getParent());
    }

    @Test
    public void fillerScreensStartAndShowTheirLayouts() {
        for (Class<? extends Activity> type : new Class[] {FillerActivity.class, Aasdbm12Activity.class}) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            LinearLayout root = (LinearLayout) content.getChildAt(0);
            assertNotNull(root);
            assertEquals(R.id.tv_text, ((TextView) root.getChildAt(0)).getId());
        }
    }
}
