// Stand-in: Compose's Box: its measure policy and the Box(modifier) composable.
package app.proxy;

public final class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        composeui.Layouts.emptyBox(composer, modifier);
    }

    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }
}
