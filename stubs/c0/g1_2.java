// Stand-in: Compose's LimitInsets: insets limited to some sides.
package c0;

public class g1_2 extends composeui.WindowInsets {
    public g1_2(Object insets, int sides) {
        super("only", only(insets, sides).start, only(insets, sides).top, only(insets, sides).end, only(insets, sides).bottom);
    }
}
