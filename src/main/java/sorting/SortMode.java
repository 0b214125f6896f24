/*
 * Five sort modes, each holding the string resource that getTitle returns; ENTRIES, ALL_MODES and
 * t are one list under three names.
 */
package sorting;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/**
 * How the app list is ordered. The stored setting keeps the constant's name; the old preferences
 * kept "title", "package_name", "install_date", "last_update_date" and "size" (see
 * app/settings4/SettingsLoader). labelRes is the text the sort dialog and the settings show.
 */
public enum SortMode implements items.TitledItem {
    /**
     * The stored setting is matched by name, so renaming a constant would leave values saved under
     * the old name without a match.
     */
    ALPHABETICAL(R.string.sort_mode_alphabetical),
    PACKAGE_NAME(R.string.sort_mode_package_name),
    INSTALL_DATE(R.string.sort_mode_install_date),
    LAST_UPDATE_DATE(R.string.sort_mode_last_update_date),
    SIZE(R.string.sort_mode_size);

    /** Every mode in declaration order (Kotlin's `entries`), under the names the callers use. */
    public static final EntryList ENTRIES = EntryList.of(values());
    /**
     * These refer to the same EntryList object rather than to copies, so all three always hold the
     * same elements in the same order.
     */
    public static final EntryList ALL_MODES = ENTRIES;
    public static final EntryList t = ENTRIES;

    public final int labelRes;

    SortMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The text of this option in the settings dialogs (items.TitledItem). */
    @Override
    public int getTitle() {
        return labelRes;
    }
}
