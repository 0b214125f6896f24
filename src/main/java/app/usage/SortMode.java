/*
 * Six constants, each tied to the string resource that getTitle hands back. ENTRIES and
 * DefaultMode are the same list object, built once from values() in declaration order.
 * ALPHABETICAL therefore comes first and DATA_USAGE_MOBILE last.
 */
package app.usage;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/**
 * How the usage list is ordered. The stored setting keeps the constant's name; the old preferences
 * kept "title", "times_opened", "last_time_used", "screen_time", "data_usage_wi_fi" and
 * "data_usage_mobile" (see app/settings4/SettingsLoader). labelRes is the text the sort dialog shows.
 */
public enum SortMode implements items.TitledItem {
    ALPHABETICAL(R.string.sort_mode_alphabetical),
    TIMES_OPENED(R.string.sort_mode_times_opened),
    LAST_TIME_USED(R.string.sort_mode_last_time_used),
    SCREEN_TIME(R.string.sort_mode_screen_time),
    DATA_USAGE_WI_FI(R.string.sort_mode_data_usage_wi_fi),
    DATA_USAGE_MOBILE(R.string.sort_mode_data_usage_mobile);

    /** Every mode in declaration order (Kotlin's `entries`), under the names the callers use. */
    public static final EntryList ENTRIES = EntryList.of(values());
    /**
     * This is the same reference as ENTRIES, not a single mode.
     */
    public static final EntryList DefaultMode = ENTRIES;

    public final int labelRes;

    SortMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The text of this mode in the usage settings (items.TitledItem). */
    @Override
    public int getTitle() {
        // Returns a resource id, not text.
        return labelRes;
    }
}
