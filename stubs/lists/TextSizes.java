// Stand-in: Compose's Int.sp.
package lists;

public final class TextSizes {
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }
}
