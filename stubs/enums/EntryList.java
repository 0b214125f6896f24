// Stand-in: another name of Kotlin's EnumEntries (see collections.EntryList).
package enums;

public interface EntryList extends collections.EntryList {
}
