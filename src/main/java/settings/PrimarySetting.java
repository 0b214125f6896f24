/*
 * Two view types, each holding the string resource that getTitle returns; ENTRIES lists them in
 * the order values() gives.
 */
package settings;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/** The view type of the app list: a list of rows or a grid of cards. */
public enum PrimarySetting implements items.TitledItem {
    /**
     * LIST is ordinal 0 and GRID is ordinal 1, the order ENTRIES keeps.
     */
    LIST(R.string.apps_options_dialog_view_type_list),
    GRID(R.string.apps_options_dialog_view_type_grid);

    public static final EntryList ENTRIES = EntryList.of(values());

    public final int labelRes;

    PrimarySetting(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The text of this option in the settings dialogs (items.TitledItem). */
    @Override
    public int getTitle() {
        return labelRes;
    }
}
