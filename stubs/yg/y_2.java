// Stand-in: Kotlin's MapsKt (an obfuscated name): S is getValue (the value of a key that must be
// there).
package yg;

public final class y_2 {
    private y_2() {
    }

    public static Object S(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
