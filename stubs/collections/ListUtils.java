// Stand-in: Kotlin's collection helpers (CollectionsKt / ArraysKt) under another name: first, last,
// their null-answering forms, and toMutableList.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public class ListUtils {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object firstOrNull(Object[] array) {
        // A null array gives null here, whereas Kotlin's firstOrNull throws for a null receiver.
        return array == null || array.length == 0 ? null : array[0];
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList toMutableList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
