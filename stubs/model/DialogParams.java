// Stand-in: another name of Kotlin's EnumEntries (see collections.EntryList); collections.EnumEntryList implements it.
package model;

public interface DialogParams extends collections.EntryList {
}
