// Stand-in: Compose foundation's LazyColumn, as the tree names it (arguments in this order).
package app.ui.util;

public final class TypefaceStrategy {
    public static void lazyList(int changed, int mask, Object state, Object contentPadding, Object arrangement,
            Object composer, Object content, Object alignment, Object modifier, Object flingBehavior, Object reverse,
            boolean userScrollEnabled) {
        // Padding, arrangement, alignment, fling, reverse and scroll-enabled are ignored here,
        // unlike LazyColumn.
        composeui.Lazy.column(composer, modifier, state, content);
    }
}
