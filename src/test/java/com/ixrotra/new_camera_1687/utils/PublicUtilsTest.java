/*
 * Covers helpers that work without a screen. SpUtils reads and writes whichever preference file
 * init last named, so switching files hides values until that file is selected again.
 * JokerKeyboardUtil can stop an EditText from raising the keyboard on focus and can also show it
 * on request.
 */
package com.ixrotra.new_camera_1687.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's public calls with no screen of their own. */
@RunWith(RobolectricTestRunner.class)
public class PublicUtilsTest {
    @Test
    public void spUtilsKeepsValuesInTheFileLastInitialisedUntilRemovedOrCleared() {
        Context context = RuntimeEnvironment.getApplication();
        SpUtils.init(context, "first");
        SpUtils.putInt("n", 3);
        SpUtils.putString("s", "a");
        SpUtils.putBoolean("b", true);
        assertEquals(3, SpUtils.getInt("n", 0));
        SpUtils.remove("n");
        // After remove, the caller's default of -1 comes back.
        assertEquals(-1, SpUtils.getInt("n", -1));
        SpUtils.init(context, "second");
        // "second" is a separate file, so "s" is absent there.
        assertEquals("none", SpUtils.getString("s", "none"));
        SpUtils.init(context, "first");
        // Back on "first", the value written earlier is still there.
        assertEquals("a", SpUtils.getString("s", "none"));
        SpUtils.clearAll();
        // clearAll empties the file currently selected, "first", so the default false is returned.
        assertFalse(SpUtils.getBoolean("b", false));
    }

    @Test
    public void keyboardStaysHiddenOnFocusAndShowsOnRequest() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        JokerKeyboardUtil.hideSoftInput(field);
        // hideSoftInput turns off showing the keyboard on focus for this field.
        assertFalse(field.getShowSoftInputOnFocus());
        JokerKeyboardUtil.showSoftInput(field);
        InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
