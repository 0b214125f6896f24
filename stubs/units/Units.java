// Stand-in: Compose's Int.sp.
package units;

public final class Units {
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static long toTextUnit(int value) {
        return composeui.Units.sp(value);
    }
}
