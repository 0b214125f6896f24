// Stand-in: Compose's Int.sp.
package app.cache;

public final class TextUnits {
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }
}
