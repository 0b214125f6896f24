// Stand-in: Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) as the
// grid's restart lambda calls it; it hands on to composeui.Lazy.grid (every item composed in order).
package app.grid;

public final class GridKt {
    private GridKt() {
    }

    public static void Grid(Object columns, Object modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        composeui.Lazy.grid(composer, modifier, null, content);
    }
}
