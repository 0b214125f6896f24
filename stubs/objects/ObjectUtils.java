// Stand-in: Kotlin helpers under another name: equality of two values (null-safe), and the rest of a
// stream read into a buffer (InputStream.readBytes()).
package objects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ObjectUtils {
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ByteBuffer readFully(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
        }
        return ByteBuffer.wrap(output.toByteArray());
    }
}
