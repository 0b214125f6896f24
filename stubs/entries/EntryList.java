// Stand-in: another name of Kotlin's EnumEntries (see collections.EntryList).
package entries;

public interface EntryList extends collections.EntryList {
}
