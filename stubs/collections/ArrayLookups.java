// Stand-in: Kotlin's Array.contains (a made-up name).
package collections;

public final class ArrayLookups {
    private ArrayLookups() {
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
