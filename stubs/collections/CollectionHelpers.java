// Stand-in: kotlin.collections' collectionSizeOrDefault under another name (see CollectionUtils).
package collections;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
