// Stand-in: Compose's Alignment values.
package ui;

public final class AlignmentConstants {
    public static final composeui.Align VERTICAL_CENTER = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align HORIZONTAL_START = composeui.Align.START;
}
