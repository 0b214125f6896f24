// Stand-in: Compose's Int.sp.
package screens;

public final class TextSizes {
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }
}
