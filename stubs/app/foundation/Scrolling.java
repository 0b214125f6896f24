// Stand-in: Compose foundation's verticalScroll and rememberScrollState.
package app.foundation;

public final class Scrolling {
    /** verticalScroll$default(modifier, state, enabled, mask): bit 1 leaves enabled true. */
    public static u1.s_2.Chain verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }

    public static composeui.ListState rememberScrollState(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }
}
