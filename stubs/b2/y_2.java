// Stand-in: Compose's Color (obfuscated): a boxed colour and the Color helpers (equals, Unspecified, the stability flag).
package b2;

public class y_2 extends composeui.ColorBox {
    public static final int h = 0;
    public static final long f = composeui.Units.UNSPECIFIED_COLOR;
    public static final long i = composeui.Units.TRANSPARENT;
    /** Color.Black. */
    public static final long c = composeui.Units.color(0xff000000);

    public y_2(long value) {
        super(value);
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
