// Stand-in: Kotlin's EmptyList (kotlin.collections.EmptyList) under another name: the shared empty,
// immutable list.
package state;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so deserializing makes a second object, unlike Kotlin's EmptyList.
 */
public final class EmptyState extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyState EMPTY = new EmptyState();
    public static final EmptyState INSTANCE = EMPTY;

    private EmptyState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
