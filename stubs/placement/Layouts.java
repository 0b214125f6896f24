// Stand-in: Compose's Modifier.layoutId(id): tags a layout's child with a name.
package placement;

public final class Layouts {
    private Layouts() {
    }

    public static u1.s_2.Chain named(Object modifier, Object layoutId) {
        return composeui.Mods.element(modifier, "layoutId", layoutId);
    }
}
