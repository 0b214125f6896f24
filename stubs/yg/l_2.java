// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name: G0 = plus.
package yg;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List G0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** first() (v0). */
    public static Object v0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last() (C0). */
    public static Object C0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** getOrNull(index) (x0). */
    public static Object x0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
