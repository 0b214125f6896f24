// Stand-in: Compose's TextRange as a boxed value (a made-up name): packed holds start in the high 32
// bits and end in the low ones; the unspecified range (a text without selection) is all ones.
package converters;

public class PackedSize {
    public static final long UNSPECIFIED = -1L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
