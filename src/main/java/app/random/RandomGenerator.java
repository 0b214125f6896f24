/*
 * Supplies uniform random ints. Subclasses provide next, which returns the top bitCount bits of a
 * draw, and nextInt2, which returns a full 32-bit draw. nextIntInRange builds bounded values from
 * those two methods. The static initializer picks one shared DEFAULT_IMPL when the class loads,
 * based on the SDK level.
 */
package app.random;

import failures.DebugLog;

public abstract class RandomGenerator {

    public static final RandomBase DEFAULT_IMPL;

    public RandomGenerator() {
    }

    public abstract int next(int bitCount);

    public abstract int nextInt2();

    /**
     * The range is half-open, [from, until). A power-of-two span takes the top bits directly: [10,
     * 18) has range 8, calls next(3) and returns 10 to 17. Other spans draw 31-bit values and draw
     * again when range - 1 + (bits - offset) overflows, which rejects the biased last partial
     * block. Spans too wide for an int wrap negative, and for those full ints are drawn until one
     * lands in [from, until).
     */
    public int nextIntInRange(int from, int until) {
        if (until <= from) {
            // An empty or inverted range is reported through DebugLog, and if that call comes
            // back, 0 is returned.
            DebugLog.failRange("Random range is empty: [", from, ", ", until, ").");
            return 0;
        }
        int range = until - from;
        if (range > 0 || range == Integer.MIN_VALUE) {
            int offset;
            // Power-of-two ranges use the top bits directly; other ranges reject biased samples.
            if ((range & (-range)) == range) {
                offset = next(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                do {
                    bits = nextInt2() >>> 1;
                    offset = bits % range;
                } while (range - 1 + (bits - offset) < 0);
            }
            return from + offset;
        }
        int value;
        do {
            value = nextInt2();
        } while (from > value || value >= until);
        return value;
    }

    public RandomGenerator(int marker) {
    }

    static {
        RandomBase randomBase;
        Integer sdkVersion = sdk.SdkLevel.version;
        // A null SDK level is treated the same as level 34 or above.
        if (sdkVersion == null || sdkVersion.intValue() >= 34) {
            randomBase = new platform.PlatformRandom();
        } else {
            randomBase = new ThreadLocalRandom();
        }
        DEFAULT_IMPL = randomBase;
    }
}
