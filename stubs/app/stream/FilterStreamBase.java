// Stand-in: Apache Commons Compress's CompressorInputStream (as Ackpine ships it), the base of a
// decompressing stream; it counts the bytes read.
package app.stream;

import java.io.InputStream;

public abstract class FilterStreamBase extends InputStream {
    private long bytesRead;

    protected void count(int read) {
        count((long) read);
    }

    protected void count(long read) {
        if (read != -1) {
            bytesRead += read;
        }
    }

    protected void pushedBackBytes(long pushedBack) {
        bytesRead -= pushedBack;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    /** The compressed bytes read so far, where the stream knows them (0 otherwise). */
    public long getCompressedCount() {
        return 0L;
    }
}
