// Stand-in: kotlin-stdlib's listOf under one of its names.
package app.flow.util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements). */
    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
