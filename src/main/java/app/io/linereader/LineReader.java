/*
 * Splits a byte stream into text lines through a fixed-size buffer and decodes each line with the
 * given charset, which the constructor requires to equal Util.CHARSET. readLine first looks for
 * '\n' within the buffered bytes; when none is found, it copies the leftover bytes into a growing
 * side buffer and refills until a newline turns up. Reaching the end of the stream surfaces as an
 * EOFException from readLine. readLine and close both lock on the stream, so their calls run one
 * at a time, and close marks the reader unusable by dropping the buffer.
 */
package app.io.linereader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

class LineReader implements Closeable {

  private final Charset charset;
  /**
   * Set to null by close; readLine checks this to reject use after closing.
   */
  private byte[] buffer;
  /**
   * Count of valid bytes from the last fill, while position is the next unread byte; position >=
   * end means the buffer is exhausted.
   */
  private int end;
  private int position;
  private final InputStream stream;

  public LineReader(InputStream inputStream, Charset charset) {
    this(inputStream, 8192, charset);
  }

  /**
   * Overwrites the buffer from index 0, so any unread bytes must be copied out before calling
   * this.
   */
  private void fill() throws IOException {
    int n = this.stream.read(this.buffer, 0, this.buffer.length);
    if (n == -1) {
      throw new EOFException();
    }
    this.position = 0;
    this.end = n;
  }

  public String readLine() throws IOException {
    synchronized (this.stream) {
      if (this.buffer == null) {
        throw new IOException("LineReader is closed");
      }
      int n;
      if (this.position >= this.end) {
        fill();
      }
      for (n = this.position; n != this.end; ++n) {
        if (this.buffer[n] == '\n') {
          int lineEnd = n;
          // The n != position check keeps the lookback inside the current line; for buffered bytes
          // "ab\r\n" at 0..3, lineEnd becomes 2 and "ab" is returned.
          if (n != this.position && this.buffer[n - 1] == '\r') {
            lineEnd = n - 1;
          }
          String string = new String(this.buffer, this.position, lineEnd - this.position, this.charset.name());
          this.position = n + 1;
          return string;
        }
      }
      class AWriter extends ByteArrayOutputStream {
        AWriter(int size) {
          super(size);
        }

        // Drops a trailing '\r' so CRLF endings yield the bare line.
        @Override
        public String toString() {
          try {
            return new String(this.buf, 0, count > 0 && this.buf[count - 1] == '\r' ? count - 1 : count, LineReader.this.charset.name());
          } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
          }
        }
      }
      // Room for the leftover bytes plus 80 more; the stream grows it as needed.
      AWriter writer = new AWriter(this.end - this.position + 80);
      while (true) {
        writer.write(this.buffer, this.position, this.end - this.position);
        // Marks the buffer empty before refilling, so if fill throws, the next readLine refills
        // instead of rescanning bytes already copied.
        this.end = -1;
        this.fill();
        for (int n2 = this.position; n2 != this.end; ++n2) {
          if (this.buffer[n2] != '\n') continue;
          // A newline that is the first byte of a refill adds nothing, so the line is just what
          // was gathered; a '\r' left at the end of the previous fill is stripped by toString.
          if (n2 != this.position) {
            writer.write(this.buffer, this.position, n2 - this.position);
          }
          this.position = n2 + 1;
          return writer.toString();
        }
      }
    }
  }

  @Override
  public void close() throws IOException {
    synchronized (this.stream) {
      // A second close does nothing, so the stream is closed only once.
      if (this.buffer != null) {
        this.buffer = null;
        this.stream.close();
      }
      return;
    }
  }

  public LineReader(InputStream inputStream, int capacity, Charset charset) {
    if (inputStream == null || charset == null) {
      // Throwing null raises a NullPointerException.
      throw null;
    }
    if (capacity <= 0) {
      throw new IllegalArgumentException("capacity <= 0");
    }
    if (!charset.equals(Util.CHARSET)) {
      throw new IllegalArgumentException("Unsupported encoding");
    }
    this.stream = inputStream;
    this.charset = charset;
    this.buffer = new byte[capacity];
  }

}
