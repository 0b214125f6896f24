// Stand-in: Compose's TextUnit helpers (Int.sp).
package textunit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return composeui.Units.sp(value);
    }

    public static long getSp(double value) {
        return composeui.Units.sp((float) value);
    }
}
