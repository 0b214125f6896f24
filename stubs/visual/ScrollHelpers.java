// Stand-in: Compose foundation's rememberScrollState and verticalScroll.
package visual;

public final class ScrollHelpers {
    public static composeui.ListState rememberState(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }

    public static u1.s_2.Chain scroll(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }
}
