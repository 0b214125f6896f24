// Stand-in: Compose's Color.Black and Color.White.
package graphics;

public final class BasicColors {
    public static final long BLACK = composeui.Units.color(0xff000000);
    public static final long WHITE = composeui.Units.color(0xffffffff);
}
