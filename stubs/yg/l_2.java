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

    /** firstOrNull() (w0). */
    public static Object w0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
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

    /** toMutableSet() (Q0): a new LinkedHashSet with the elements in iteration order. */
    public static java.util.Set Q0(Iterable values) {
        java.util.Set result = new java.util.LinkedHashSet();
        for (Object value : values) {
            result.add(value);
        }
        return result;
    }

    /** toSet() (R0). */
    public static java.util.Set R0(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    /** plus(element) (F0): a new list of the elements followed by the element. */
    public static java.util.ArrayList F0(java.util.Collection values, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(values);
        result.add(element);
        return result;
    }
}
