// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
