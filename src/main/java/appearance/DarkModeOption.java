/*
 * Lists the three dark-mode choices, each carrying the string resource of its label, which
 * getTitle hands to the settings dialogs. isDark combines a choice with the system's current mode
 * to decide whether dark colours apply.
 */
package appearance;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/**
 * The dark-mode setting of the appearance settings: always light (DISABLED), always dark (ENABLED)
 * or follow the system, in the order of the ordinals that navigation/NavigationContentComposable
 * reads (0 light, 1 dark, 2 the system's). summary is the text the settings row shows for it. The
 * stored setting keeps the constant's name; the old preferences kept "enabled" and "disabled" (see
 * app/settings4/SettingsLoader).
 */
public enum DarkModeOption implements items.TitledItem {
    DISABLED(R.string.settings_appearance_design_dark_mode_disabled),
    ENABLED(R.string.settings_appearance_design_dark_mode_enabled),
    FOLLOW_SYSTEM(R.string.settings_appearance_design_dark_mode_follow_system);

    /** Every mode in declaration order (Kotlin's `entries`). */
    public static final EntryList ENTRIES = EntryList.of(values());

    /** The string resource of this mode's text. */
    public final Integer summary;

    DarkModeOption(int summary) {
        this.summary = summary;
    }

    /** The text of this option in the settings dialogs (items.TitledItem). */
    @Override
    public int getTitle() {
        return summary;
    }

    /** Whether the dark colours apply, given whether the system is dark. */
    public final boolean isDark(boolean systemDark) {
        // ENABLED is dark whatever the system says, and DISABLED never is. FOLLOW_SYSTEM copies
        // systemDark: with false it gives false, and with true it gives true.
        return this == ENABLED || (this == FOLLOW_SYSTEM && systemDark);
    }
}
