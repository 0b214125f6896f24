// Stand-in: Compose's Arrangement.Top and Alignment.CenterVertically, as the tree names them.
package u1;

public final class Arrangements {
    public static final composeui.Arrange Top = composeui.Arrange.TOP;
    public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
}
