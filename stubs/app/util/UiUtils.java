// Stand-in: Compose foundation's LazyVerticalGrid (the tree passes its arguments in this order).
package app.util;

public final class UiUtils {
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object reverse,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed) {
        // Columns, padding, arrangements, fling, reverse and scroll-enabled are ignored here,
        // unlike LazyVerticalGrid.
        composeui.Lazy.grid(composer, modifier, state, content);
    }

    /** A byte count as text for display (Formatter.formatShortFileSize when short, else formatFileSize). */
    public static String formatSize(long bytes, android.content.Context context, boolean shortForm) {
        return shortForm ? android.text.format.Formatter.formatShortFileSize(context, bytes)
                : android.text.format.Formatter.formatFileSize(context, bytes);
    }
}
