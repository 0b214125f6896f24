// Stand-in: Compose's TextRange helpers on a packed range (start in the high 32 bits, end in the low
// ones), an obfuscated name: c is collapsed, e is end.
package converters;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return (int) range;
    }
}
