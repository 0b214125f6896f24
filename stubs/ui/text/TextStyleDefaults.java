// Stand-in: Compose foundation's verticalScroll and rememberScrollState, as the tree names them.
package ui.text;

public final class TextStyleDefaults {
    public static u1.s_2.Chain applyStyle(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }

    public static composeui.ListState styleOf(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }
}
