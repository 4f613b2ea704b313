/*
 * Checks LineReader on ASCII bytes held in memory. One test covers lines ended by LF or CRLF read
 * through a buffer shorter than a line, with EOFException after the last one. The other covers
 * refusal of UTF-8 or a zero capacity, and an IOException once the reader is closed.
 */
package app.io.linereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LineReaderTest {
    /**
     * The capacity goes straight to LineReader; 5 in the first test is shorter than the 13
     * characters of the third line, so that line has to be built across refills.
     */
    private static LineReader reader(String text, int capacity) {
        return new LineReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII)),
                capacity, StandardCharsets.US_ASCII);
    }

    @Test
    public void splitsLfAndCrLfLinesAcrossRefillsThenEndsWithEof() throws IOException {
        LineReader lines = reader("one\r\ntwo\nthree-is-long\r\n", 5);
        assertEquals("one", lines.readLine());
        assertEquals("two", lines.readLine());
        assertEquals("three-is-long", lines.readLine());
        assertThrows(EOFException.class, lines::readLine);
    }

    @Test
    public void refusesAnotherCharsetOrNoCapacityAndReadsNothingOnceClosed() throws IOException {
        // The two-argument constructor is refused here because of the charset alone.
        assertThrows(IllegalArgumentException.class, () -> new LineReader(
                new ByteArrayInputStream(new byte[0]), StandardCharsets.UTF_8));
        assertThrows(IllegalArgumentException.class, () -> reader("a\n", 0));
        LineReader lines = reader("a\n", 8);
        lines.close();
        assertThrows(IOException.class, lines::readLine);
    }
}
