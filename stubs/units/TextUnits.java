// Stand-in: Compose's TextUnit helpers (Int.sp).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    /** Int.sp under another name the tree gives it. */
    public static long colorOf(int value) {
        return composeui.Units.sp(value);
    }
}
