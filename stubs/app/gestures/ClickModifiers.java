// Stand-in: Compose's Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask,
// as the tree names it.
package app.gestures;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // Ignores mask, so a defaulted enabled stays as passed instead of becoming true as in
        // Compose.
        return composeui.Mods.clickable(modifier, enabled, onClickLabel, null, onClick);
    }
}
