// Stand-in: a boxed Compose Constraints (a value class of a long). The packing is the stand-in's own:
// min width, max width, min height and max height in 16 bits each (0xffff is unbounded).
package unit;

public class PackedConstraints {
    public static final int INFINITY = 0xffff;
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth) << 48) | (clamp(maxWidth) << 32) | (clamp(minHeight) << 16) | clamp(maxHeight);
    }

    public static long fixedWidth(int width) {
        return of(width, width, 0, INFINITY);
    }

    public static long fixedHeight(int height) {
        return of(0, INFINITY, height, height);
    }

    /**
     * Negative sizes become 0 and sizes over INFINITY become INFINITY, so they read back as
     * unbounded; Compose's Constraints throws on negatives and uses Int.MAX_VALUE for unbounded.
     */
    private static long clamp(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int minWidth(long value) {
        return (int) (value >>> 48) & 0xffff;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32) & 0xffff;
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16) & 0xffff;
    }

    public static int maxHeight(long value) {
        return (int) value & 0xffff;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
