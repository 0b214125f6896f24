// Stand-in: Kotlin's EnumEntriesList, the concrete list behind every EnumEntries name.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements entries.EntryList, enums.EntryList, fh.b_2, fh.a_2, model.DialogParams, app.items.ItemsHolder, app.items.ItemsList, RandomAccess {
    private final Enum[] values;

    public EnumEntryList(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < values.length && values[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
