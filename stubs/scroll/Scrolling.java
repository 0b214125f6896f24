// Stand-in: Compose foundation's rememberScrollState, verticalScroll and whether scrolling is on.
package scroll;

public final class Scrolling {
    public static composeui.ListState rememberScrollState(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }

    public static u1.s_2.Chain verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }

    public static u1.s_2.Chain scrollModifier(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }

    /** The state of a vertical scroll remembered here (rememberScrollState under another name). */
    public static composeui.ListState isEnabled(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }
}
