// Stand-in: Compose's Alignment.Companion values.
package app.modifier;

public final class Alignments {
    public static final composeui.Align centerVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align center = composeui.Align.CENTER;
    public static final composeui.Align end = composeui.Align.END;
    public static final composeui.Align start = composeui.Align.START;
    public static final composeui.Align START = composeui.Align.START;
}
