// Stand-in: Compose's Alignment.Start under the name the dashboard cards read it (the horizontal
// alignment of their column; see composeui.Align).
package app.ui.core;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final composeui.Align DEFAULT = composeui.Align.START;
}
