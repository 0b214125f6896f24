// Stand-in: Compose foundation's LazyVerticalGrid (the tree passes its arguments in this order).
package app.lazygrid;

public final class LazyGridHost {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, float spacing,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int mask) {
        // Ignores columns, padding, spacing, arrangements, scroll flag and fling, unlike Compose's
        // grid.
        composeui.Lazy.grid(composer, modifier, state, content);
    }
}
