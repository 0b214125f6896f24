// Stand-in: Kotlin's MapsKt (an obfuscated name): S is getValue (the value of a key that must be
// there).
package yg;

public final class y_2 {
    private y_2() {
    }

    /** toMap (X): a copy of the map, in its order. */
    public static java.util.Map X(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity (T): the capacity of a hash map that holds the given number of entries. */
    public static int T(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * Unlike Kotlin's getValue, which returns the default of a map made with withDefault, this
     * stub throws for any key the map lacks.
     */
    public static Object S(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
