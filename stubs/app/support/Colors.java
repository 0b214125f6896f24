// Stand-in for Compose's Color helpers: a colour is an sRGB ARGB value packed into the high 32 bits of a long.
package app.support;

public final class Colors {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
