// Stand-in: AndroidX collection's EmptyArray (an empty Object[] shared by the collections).
package app.index;

public final class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ArrayUtils() {
    }
}
