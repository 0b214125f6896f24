// Stand-in: Compose foundation's LazyVerticalGrid (the tree passes its arguments in this order).
package app.util;

public final class UiUtils {
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverse,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed) {
        composeui.Lazy.grid(composer, modifier, state, content);
    }
}
