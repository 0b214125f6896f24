// Stand-in: Compose's Modifier.then of a layout element the tree makes.
package modifiers;

public final class Scopes {
    public static u1.s_2.Chain wrap(Object modifier, Object element) {
        return composeui.Mods.then(modifier, element);
    }
}
