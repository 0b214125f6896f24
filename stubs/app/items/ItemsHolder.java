// Stand-in: another name of Kotlin's EnumEntries (see collections.EntryList); collections.EnumEntryList implements it.
package app.items;

public interface ItemsHolder extends collections.EntryList {
}
