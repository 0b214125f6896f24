// Stand-in: Compose's Alignment.Companion (its values in declaration order).
package u1;

public final class d_2 {
    public static final composeui.Align m = composeui.Align.TOP_START;
    public static final composeui.Align n = composeui.Align.TOP_CENTER;
    public static final composeui.Align o = composeui.Align.TOP_END;
    public static final composeui.Align p = composeui.Align.CENTER_START;
    public static final composeui.Align q = composeui.Align.CENTER;
    public static final composeui.Align r = composeui.Align.CENTER_END;
    public static final composeui.Align s = composeui.Align.BOTTOM_START;
    public static final composeui.Align t = composeui.Align.BOTTOM_CENTER;
    public static final composeui.Align u = composeui.Align.BOTTOM_END;
    public static final composeui.Align v = composeui.Align.TOP;
    public static final composeui.Align w = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align x = composeui.Align.BOTTOM;
    public static final composeui.Align y = composeui.Align.START;
    public static final composeui.Align z = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align A = composeui.Align.END;
}
