// Stand-in: Apache Commons IO's BoundedInputStream (as Ackpine ships it), here without a bound: it
// reads the stream its builder holds and counts the bytes that pass. The builder is the merged
// app/support/MessagePayload (kind 23) whose payload is the input stream.
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    /** IOUtils.EOF. */
    public static final int DEFAULT_VALUE = -1;

    private long count;
    private long mark;

    public SourceInputStream(app.support.MessagePayload builder) {
        this((InputStream) builder.payload);
    }

    public SourceInputStream(InputStream input) {
        super(input);
    }

    /** The number of bytes read (or skipped) so far. */
    public long getCount() {
        return count;
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        if (value != DEFAULT_VALUE) {
            count++;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        if (read > 0) {
            count += read;
        }
        return read;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        count += skipped;
        return skipped;
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        mark = count;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        count = mark;
    }
}
