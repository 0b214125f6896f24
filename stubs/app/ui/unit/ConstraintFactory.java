// Stand-in: Compose's Constraints(...) factory with its defaults mask: bit 1 minWidth 0, bit 2
// maxWidth unbounded, bit 4 minHeight 0, bit 8 maxHeight unbounded. create(a, b, mask) with mask 13
// is Constraints(maxWidth = a), with 7 Constraints(maxHeight = b). Packed as four 16-bit fields
// (min width, max width, min height, max height; 0xFFFF = unbounded).
package app.ui.unit;

public final class ConstraintFactory {
    /**
     * Compose's Constraints.Infinity is Int.MAX_VALUE; here unbounded is 0xFFFF, and pack clamps
     * every larger bound to it.
     */
    public static final int INFINITY = 0xFFFF;

    private ConstraintFactory() {
    }

    public static long create(int first, int second, int mask) {
        int minWidth = 0;
        int maxWidth = (mask & 2) != 0 ? INFINITY : first;
        int minHeight = 0;
        int maxHeight = (mask & 8) != 0 ? INFINITY : second;
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, INFINITY) << 48) | ((long) Math.min(maxWidth, INFINITY) << 32)
                | ((long) Math.min(minHeight, INFINITY) << 16) | Math.min(maxHeight, INFINITY);
    }
}
