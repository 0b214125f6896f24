// Stand-in: okio's InputStreamSource (an obfuscated name; R8 put it beside app.ui.common.UiUtils): a
// source that reads an input stream, checking its timeout before each read.
package app.ui.common;

public class i_2 implements java.io.Closeable {
    public final java.io.InputStream a;
    public final w_2 b;

    public i_2(java.io.InputStream input, w_2 timeout) {
        this.a = input;
        this.b = timeout;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end of the stream. */
    public long read(java.io.OutputStream sink, long byteCount) throws java.io.IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        b.f();
        byte[] buffer = new byte[(int) Math.min(byteCount, 8192L)];
        int read = a.read(buffer);
        if (read == -1) {
            return -1L;
        }
        sink.write(buffer, 0, read);
        return read;
    }

    public w_2 timeout() {
        return b;
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }

    @Override
    public String toString() {
        return "source(" + a + ')';
    }
}
