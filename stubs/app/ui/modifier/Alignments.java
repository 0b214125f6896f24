// Stand-in: Compose's Alignment.Companion values.
package app.ui.modifier;

public final class Alignments {
    public static final composeui.Align CENTER_VERTICALLY = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align horizontal = composeui.Align.CENTER_HORIZONTALLY;
}
