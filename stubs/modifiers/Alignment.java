// Stand-in: Compose's Alignment.Companion values.
package modifiers;

public final class Alignment {
    public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align CenterHorizontally = composeui.Align.CENTER_HORIZONTALLY;
}
