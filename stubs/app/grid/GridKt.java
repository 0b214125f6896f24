// Stand-in: Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) as the
// grid's restart lambda calls it, and the internal LazyGrid(state, slots, modifier, contentPadding, ...,
// content) that GridLayoutContent replays; both hand on to composeui.Lazy.grid (every item composed in
// order).
package app.grid;

public final class GridKt {
    private GridKt() {
    }

    public static void Grid(Object columns, Object modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // Columns, state, padding, spacing and the scrolling arguments are ignored here, though
        // LazyVerticalGrid lays out its items by them.
        composeui.Lazy.grid(composer, modifier, null, content);
    }

    public static void LazyGrid(Object state, Object slots, Object modifier, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, float verticalSpacing,
            float horizontalSpacing, Object content, Object composer, int changed, int defaults) {
        composeui.Lazy.grid(composer, modifier, state, content);
    }
}
