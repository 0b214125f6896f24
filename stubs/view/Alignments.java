// Stand-in: Compose's Alignment.Companion values.
package view;

public final class Alignments {
    public static final composeui.Align start = composeui.Align.START;
    public static final composeui.Align center = composeui.Align.CENTER_HORIZONTALLY;
}
