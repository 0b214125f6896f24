// Stand-in: Compose's Alignment.TopStart, as the tree names it.
package ui;

public final class Alignment2D {
    public static final composeui.Align ORIGIN = composeui.Align.TOP_START;
}
