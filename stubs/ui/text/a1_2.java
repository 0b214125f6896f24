// Stand-in: Compose foundation's rememberScrollState under an obfuscated name (see composeui.ListState).
package ui.text;

public final class a1_2 {
    private a1_2() {
    }

    /** rememberScrollState(). */
    public static composeui.ListState j(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }

    /** Modifier.verticalScroll(state, enabled) with its defaults mask. */
    public static u1.s_2 m(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }
}
