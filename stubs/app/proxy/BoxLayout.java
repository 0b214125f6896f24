// Stand-in: Compose's Box: its measure policy and the Box(modifier) composable.
package app.proxy;

public final class BoxLayout {
    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        composeui.Layouts.emptyBox(composer, modifier);
    }
}
