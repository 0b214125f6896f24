// Stand-in: a scope of a laid-out node (a made-up name): its size (packed width and height) and the
// values recorded on it.
package node;

import java.util.HashMap;
import java.util.Map;

public class LayoutScope {
    /** A packed size: width in the high 32 bits, height in the low ones. */
    public static final class Size {
        public final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long toPacked() {
            return packed;
        }
    }

    public final Map<Object, Object> values = new HashMap<>();
    public long size;

    public Size getSize() {
        return new Size(size);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
