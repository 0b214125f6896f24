// Stand-in: Kotlin's EnumEntriesList (the EnumEntries made from an enum's values) under another
// name; it hands on to collections.EnumEntryList.
package entries;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayEntryList extends AbstractList implements EntryList, RandomAccess {
    private final collections.EnumEntryList entries;

    public ArrayEntryList(Enum[] values) {
        this.entries = new collections.EnumEntryList(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
