// Stand-in: Compose's TextRange helpers on a packed range (start in the high 32 bits, end in the low
// ones): collapsed, start, end and length.
package converters;

public final class TextOffsetUtils {
    private TextOffsetUtils() {
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int lengthOf(long range) {
        return Math.abs(endOf(range) - startOf(range));
    }
}
