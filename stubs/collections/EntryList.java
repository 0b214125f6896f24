// Stand-in: Kotlin's EnumEntries<E> (kotlin.enums), the immutable list of an enum's constants that
// `Enum.entries` returns. `of(values)` makes one (a concrete EnumEntryList).
package collections;

import java.util.List;

public interface EntryList extends List {
    /** The entries of an enum, in declaration order. */
    static EnumEntryList of(Enum[] values) {
        return new EnumEntryList(values);
    }
}
