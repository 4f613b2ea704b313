/*
 * Checks generated view bindings and two activities through reflection and Robolectric. The first
 * test lists the compiled binding classes that match a name pattern under target/classes. It
 * therefore needs the project compiled there first, and it depends on the asserted count. The
 * second test drives each activity through its full lifecycle and inspects the view tree under
 * android.R.id.content.
 */
package com.ixrotra.new_camera_1687.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.ixrotra.new_camera_1687.ui.ndfcgu20.Aasdbm12Activity;
import com.jufeng.kmhwwy.R;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {
    @Test
    public void everyJunkBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
        String[] names = new File("target/classes/com/ixrotra/new_camera_1687/databinding")
                .list((dir, name) -> name.matches("Junk\\w+Binding\\.class"));
        assertEquals(470, names.length);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            Class<?> type = Class.forName("com.ixrotra.new_camera_1687.databinding." + name.replace(".class", ""));
            // Calls each binding's static inflate(LayoutInflater) with no parent view.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields. Each binding must therefore expose exactly one
            // public field, and the read at index 0 below relies on it.
            assertEquals(name, 1, type.getFields().length);
            TextView text = (TextView) type.getFields()[0].get(binding);
            // The TextView must be a direct child of the binding's root view.
            assertEquals(name, binding.getRoot(), text.getParent());
        }
    }

    @Test
    public void fillerScreensStartAndShowTheirLayouts() {
        for (Class<? extends Activity> type : new Class[] {FillerActivity.class, Aasdbm12Activity.class}) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity's layout root is the content frame's first child; the cast fails if
            // that root is not a LinearLayout.
            LinearLayout root = (LinearLayout) content.getChildAt(0);
            assertNotNull(root);
            assertEquals(R.id.tv_text, ((TextView) root.getChildAt(0)).getId());
        }
    }
}
