// Stand-in: Compose's Color(int) from an ARGB int.
package compat;

public final class ColorConversions {
    public static long fromArgb(int argb) {
        return composeui.Units.color(argb);
    }
}
