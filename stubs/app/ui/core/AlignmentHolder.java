// Stand-in: Compose's Alignment values, by the names the tree reads them here.
package app.ui.core;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final composeui.Align centerHorizontally = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align centerVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align center = composeui.Align.CENTER;
    public static final composeui.Align start = composeui.Align.START;
}
