/*
 * Keeps this package's charset in one place; final with a private constructor, so it is never
 * instantiated.
 */
package app.io.linereader;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

final class Util {
    /** The one charset LineReader reads: its lines are single bytes up to '\n'. */
    static final Charset CHARSET = StandardCharsets.US_ASCII;

    private Util() {
    }
}
