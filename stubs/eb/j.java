// Stand-in: an input stream of Firebase Crashlytics (obfuscated name) that reads into a byte array.
package eb;

import java.io.IOException;
import java.io.InputStream;

public class j extends InputStream {
    private final InputStream in;

    public j(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int n = in.read(buffer, offset + total, length - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total == 0 && length > 0 ? -1 : total;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
