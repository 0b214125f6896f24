// Stand-in: helpers that R8 gathered under this name: TextRange(start, end) packing and
// Preconditions.checkNotNull(value, message).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** TextRange(start, end): start in the high half, end in the low half. */
    public static long packRange(int start, int end) {
        // Unlike TextRange, negative offsets are not rejected.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
