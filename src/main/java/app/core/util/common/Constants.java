/*
 * Holds the shared log tag; the private constructor keeps the class from being instantiated.
 */
package app.core.util.common;

public final class Constants {
    /** The tag of everything app.log.Logger prints to the Android log. */
    public static final String LOG_TAG = "app";

    private Constants() {
    }
}
