// Stand-in: Compose's Color(long) from a 32-bit ARGB value.
package app.support;

public final class ColorConverter {
    public static long fromArgb(long argb) {
        return composeui.Units.color((int) argb);
    }
}
