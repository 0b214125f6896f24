// Stand-in: a Modifier of the items of a navigation list (recorded only).
package app.ui.scroll;

public final class ListModifiers {
    public static u1.s_2.Chain listItemsModifier(Object modifier, Object items) {
        return composeui.Mods.element(modifier, "items", items);
    }
}
