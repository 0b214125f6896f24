/*
 * Decompresses a single XZ stream. The constructor takes the BufferedInputStream held in the
 * source payload, wraps it in a SourceInputStream through a new MessagePayload(23), and opens a
 * SingleXZInputStream over it with no memory limit. Reads and skips delegate to that stream. They
 * translate the XZ library's MemoryLimitException into the compress package's MemoryLimitException
 * with the same needed and limit values, and rethrow every other failure, checked ones included,
 * unchanged and undeclared.
 */
package app.xz;

import app.io.SourceInputStream;
import app.io.StreamUtils;
import app.stream.FilterStreamBase;
import app.support.MessagePayload;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.MemoryLimitException;
import org.tukaani.xz.SingleXZInputStream;

public final class XzInputStream extends FilterStreamBase {

    public final InputStream input;

    public XzInputStream(MessagePayload source) throws IOException {
        int defaultValue = SourceInputStream.DEFAULT_VALUE;
        MessagePayload payload = new MessagePayload(23);
        // Throws ClassCastException if the source payload is not a BufferedInputStream.
        payload.payload = (BufferedInputStream) source.payload;
        SourceInputStream stream = new SourceInputStream(payload);
        // A memory limit of -1 means no limit.
        input = new SingleXZInputStream(stream, -1);
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public int read() {
        try {
            try {
                return input.read();
            } catch (MemoryLimitException e) {
                throw new ru.welsatia.ackpine.compress.MemoryLimitException(e.getMemoryNeeded(), e.getMemoryLimit(), e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int count) {
        try {
            // A zero-length request returns 0 without touching the stream, so it neither blocks
            // nor reports end of stream as -1.
            if (count == 0) {
                return 0;
            }
            try {
                return input.read(buffer, offset, count);
            } catch (MemoryLimitException e) {
                throw new ru.welsatia.ackpine.compress.MemoryLimitException(e.getMemoryNeeded(), e.getMemoryLimit(), e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long skip(long byteCount) {
        try {
            try {
                return StreamUtils.skip(input, byteCount);
            } catch (MemoryLimitException e) {
                throw new ru.welsatia.ackpine.compress.MemoryLimitException(e.getMemoryNeeded(), e.getMemoryLimit(), e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked, so the original throwable propagates as
        // itself. The RuntimeException return type lets callers write throw rethrow(e), although
        // the method never returns.
        throw (T) thrown;
    }
}
