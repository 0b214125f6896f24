// Stand-in: the placeholder modifier (accompanist's Modifier.placeholder): records whether the placeholder shows.
package modifiers;

public final class Clickable {
    public static u1.s_2.Chain placeholder(Object modifier, boolean visible, Object highlight, Object composer) {
        return composeui.Mods.element(modifier, "placeholder", visible, highlight);
    }
}
