// Stand-in: Compose's TextUnit as a boxed value: the packed value holds the unit type in the high 32
// bits (1: sp, 2: em; 0: unspecified) and the float value in the low 32 bits.
package units;

/**
 * There is no instance equals here, so two equal units differ, unlike a boxed Compose TextUnit.
 */
public final class TextUnit {
    public static final long unspecified = 0x7FC00000L;

    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
