// Stand-in: a name of kotlin.collections.ArraysKt; it hands on to kotlin-stdlib.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
