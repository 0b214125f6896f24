// Stand-in: Kotlin's kotlin.collections.AbstractCollection: a read-only collection whose size is
// getSize(); the rest (contains, isEmpty, toString) comes from the iterator.
package collections;

import java.util.AbstractCollection;

public abstract class BaseList extends AbstractCollection implements kotlin.jvm.internal.markers.KMappedMarker {
    protected BaseList() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
