// Stand-in: Compose foundation's verticalScroll and rememberScrollState.
package ui;

public final class Scrolling {
    public static u1.s_2.Chain verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }

    public static composeui.ListState rememberState(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }
}
