/*
 * Three display filters, each holding the string resource that getTitle returns; ENTRIES keeps the
 * declaration order.
 */
package settings;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/**
 * Which apps the list shows. The order is the one app/launcher/AppListFilterTask switches on:
 * ordinal 0 keeps only user apps, 1 only system apps, 2 all of them.
 */
public enum SecondarySetting implements items.TitledItem {
    /**
     * Reordering these constants would change their ordinals, and with them which apps the filter
     * task keeps for each choice.
     */
    USER(R.string.apps_options_dialog_displaying_user),
    SYSTEM(R.string.apps_options_dialog_displaying_system),
    ALL(R.string.apps_options_dialog_displaying_all);

    public static final EntryList ENTRIES = EntryList.of(values());

    public final int labelRes;

    SecondarySetting(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The text of this option in the settings dialogs (items.TitledItem). */
    @Override
    public int getTitle() {
        return labelRes;
    }
}
