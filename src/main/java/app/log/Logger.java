/*
 * Sends formatted messages to android.util.Log under Constants.LOG_TAG. Each level method passes
 * its priority to print, which expands the format with String.format and, when a throwable is
 * given, appends its stack trace. Debug output appears only after setDebugEnabled(true). Both
 * flags are volatile, so a change made on one thread is seen by logging calls on others.
 */
package app.log;

import android.util.Log;

public final class Logger {

    private static volatile boolean debugEnabled;
    /**
     * Starts true, and nothing here sets it to false.
     */
    private static volatile boolean enabled = true;

    public static void setDebugEnabled(boolean value) {
        debugEnabled = value;
    }

    public static void info(String format, Object... args) {
        print(Log.INFO, null, format, args);
    }

    public static void warn(String format, Object... args) {
        print(Log.WARN, null, format, args);
    }

    public static void error(String format, Object... args) {
        print(Log.ERROR, null, format, args);
    }

    public static void error(Throwable throwable) {
        // A null format with no arguments makes print use the throwable's own message.
        print(Log.ERROR, throwable, null, new Object[0]);
    }

    public static void debug(String format, Object... args) {
        if (debugEnabled) {
            print(Log.DEBUG, null, format, args);
        }
    }

    private static void print(int priority, Throwable throwable, String format, Object... args) {
        if (!enabled) {
            return;
        }
        // Without arguments no formatting happens, so info("100%") logs "100%" unchanged instead
        // of failing on the lone '%'.
        if (args.length > 0) {
            format = String.format(format, args);
        }
        String message = format;
        if (throwable != null) {
            message = format;
            if (format == null) {
                message = throwable.getMessage();
            }
            // Message and stack trace are joined by a newline; a null message prints as "null".
            message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(throwable));
        }
        Log.println(priority, app.core.util.common.Constants.LOG_TAG, message);
    }

}
