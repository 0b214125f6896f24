// Stand-in: Compose's BoxKt: maybeCachedBoxMeasurePolicy and Box(modifier).
package c0;

public final class q_2 {
    public static composeui.Policy d(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        composeui.Layouts.emptyBox(composer, modifier);
    }
}
