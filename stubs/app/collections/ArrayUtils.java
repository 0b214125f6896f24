// Stand-in: a name of kotlin.collections.ArraysKt; it hands on to kotlin-stdlib.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
