// Stand-in: another name of Kotlin's EnumEntries (see collections.EntryList); collections.EnumEntryList implements it.
package fh;

public interface a_2 extends collections.EntryList {
}
