// Stand-in: Kotlin's array extensions (kotlin.collections.ArraysKt) that R8 gathered under this
// name; each hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** firstOrNull(): null for an empty array. */
    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** first(): fails on an empty array. */
    public static Object firstElement(Object[] array) {
        return ArraysKt.first(array);
    }

    /** getOrNull(index): null for an index outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** fill(element, fromIndex, toIndex). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** asList(): a list view of the array. */
    public static List toList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
