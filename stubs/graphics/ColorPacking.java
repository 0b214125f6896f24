// Stand-in: Compose's Color(int) from an ARGB value.
package graphics;

public final class ColorPacking {
    public static long fromArgb(Integer argb) {
        return composeui.Units.color(argb);
    }

    public static long fromArgb(long argb) {
        return composeui.Units.color((int) argb);
    }
}
