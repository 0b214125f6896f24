// Stand-in: Compose foundation's LazyColumn (the tree passes its arguments in this order).
package app.ui.lists;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, ..., userScrollEnabled, content). */
    public static void lazyColumn(int changed, int mask, Object state, Object contentPadding, Object arrangement,
            Object composer, Object content, Object alignment, Object modifier, Object flingBehavior, Object reverse,
            boolean userScrollEnabled) {
        // Only composer, modifier, state and content are passed on, while LazyColumn also applies
        // the other arguments.
        composeui.Lazy.column(composer, modifier, state, content);
    }
}
