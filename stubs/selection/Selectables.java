// Stand-in: Compose foundation's Modifier.selectable (a clickable element with a selected state);
// hands on to composeui.Mods.
package selection;

public final class Selectables {
    private Selectables() {
    }

    /** Modifier.selectable(selected, onClick). */
    public static u1.s_2.Chain selectable(Object modifier, boolean selected, Object onClick) {
        return composeui.Mods.selectable(modifier, selected, true, null, onClick);
    }
}
