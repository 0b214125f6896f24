// Stand-in: kotlin.collections.ArraysKt under an obfuscated name: Y is firstOrNull, L contains.
package yg;

public final class k_2 {
    private k_2() {
    }

    public static Object Y(Object[] array) {
        // A null array gives null here, whereas Kotlin's firstOrNull rejects a null receiver with
        // a NullPointerException.
        return array == null || array.length == 0 ? null : array[0];
    }

    public static boolean L(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
