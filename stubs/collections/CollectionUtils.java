// Stand-in: Kotlin's collection helpers (kotlin.collections) that R8 gathered under this name.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** MapsKt.mapCapacity: the HashMap capacity that holds expectedSize entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The size of a collection (10 for another Iterable, as collectionSizeOrDefault(10)). */
    public static int sizeOf(Iterable items) {
        return sizeOrDefault(items, 10);
    }

    /** Iterable.first(): the first element; NoSuchElementException when there is none. */
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** Iterable.toMutableSet(): a new insertion-ordered set of the elements. */
    public static java.util.Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
