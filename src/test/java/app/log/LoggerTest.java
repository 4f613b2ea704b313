/*
 * Runs Logger under Robolectric and reads back, through ShadowLog under the tag app, what reached
 * android.util.Log, checking each entry's priority and text.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void printsEachLevelWithTheTagAndFormatsOnlyWithArguments() {
        Logger.setDebugEnabled(true);
        Logger.debug("d %d", 1);
        // Given no arguments, the message is passed on unformatted, so its percent sign survives
        // as written.
        Logger.info("100% sure");
        Logger.warn("w %s", "x");
        Logger.error("e");
        // A throwable is logged as its message, a newline, then the stack trace starting with the
        // exception's class and message.
        Logger.error(new IllegalStateException("boom"));
        Logger.setDebugEnabled(false);
        // With debug off this call adds nothing, which is why exactly five entries are expected.
        Logger.debug("hidden");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("app");
        assertEquals(5, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("d 1", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals("100% sure", logs.get(1).msg);
        assertEquals(Log.WARN, logs.get(2).type);
        assertEquals("w x", logs.get(2).msg);
        assertEquals(Log.ERROR, logs.get(3).type);
        assertEquals(true, logs.get(4).msg.startsWith("boom\njava.lang.IllegalStateException: boom"));
    }
}
