// Stand-in: Compose's Alignment.Companion values.
package app.modifier;

public final class AlignmentCompanion {
    public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align StartHorizontally = composeui.Align.START;
    public static final composeui.Align CenterHorizontally = composeui.Align.CENTER_HORIZONTALLY;
}
