// Stand-in: Compose's default Arrangement of a column (Arrangement.Top), as the tree names it.
package app.proxy;

public final class FontFamilies {
    public static final composeui.Arrange DEFAULT = composeui.Arrange.TOP;
}
