// Stand-in: Compose's Modifier.background(color, shape) and Modifier.clickable(enabled,
// onClickLabel, role, onClick) with its default mask, as the tree names them.
package ui.text;

public final class Decorations {
    private Decorations() {
    }

    public static u1.s_2.Chain background(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }

    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
