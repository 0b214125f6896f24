// Stand-in: Compose's Color(long) from a 32-bit ARGB value.
package support;

public final class ColorSupport {
    public static long fromArgb(long argb) {
        return composeui.Units.color((int) argb);
    }
}
