// Stand-in: Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with its
// default mask (bit 1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...",
// 32 no transform), as the tree calls it.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** list.firstOrNull(): the first element, or null when empty. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** list.first(): the first element (NoSuchElementException when empty). */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
