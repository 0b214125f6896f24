// Stand-in: Compose foundation's verticalScroll.
package foundation;

public final class ScrollModifiers {
    public static u1.s_2.Chain verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return composeui.Mods.verticalScroll(modifier, state, (mask & 2) != 0 || enabled);
    }
}
