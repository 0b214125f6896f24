// Stand-in: Kotlin's EmptyList (kotlin.collections.EmptyList), the list that emptyList() returns, under
// the name di/component/ProviderSwitch reads (the settings DataStore's list of migrations): a list
// with no element.
package values;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyState extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Deserialized copies stay separate here, while Kotlin's EmptyList resolves them back to its
     * singleton.
     */
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
