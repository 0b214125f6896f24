// Stand-in: Compose's Alignment values.
package uicore;

public final class Alignment {
    public static final composeui.Align Start = composeui.Align.START;
    public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
}
