// Stand-in: a class that R8 merged from Compose foundation's ScrollKt (verticalScroll and rememberScrollState).
package w;

public final class a1_2 {
    public static u1.s_2.Chain m(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }

    public static composeui.ListState j(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }
}
