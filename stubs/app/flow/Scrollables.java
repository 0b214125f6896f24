// Stand-in: Compose foundation's Modifier.scrollable(state, orientation, enabled, reverse, interactionSource).
package app.flow;

public final class Scrollables {
    public static u1.s_2.Chain scrollable(Object state, Object orientation, boolean enabled, boolean reverse, Object source) {
        // The reverse and source arguments are ignored here, whereas Compose's scrollable uses
        // both.
        return composeui.Mods.element(null, "scrollable", state, orientation, enabled);
    }
}
