// Stand-in: Compose's TextRange as a boxed value (a made-up name): packed holds start in the high 32
// bits and end in the low ones.
package text;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
