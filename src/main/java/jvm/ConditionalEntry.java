/*
 * Draws the settings hub's other-apps row through PreferenceItem, or nothing when show is false;
 * the group is opened and closed in both cases.
 */
package jvm;

import com.ixnenia.skit.premium.R;

import items.PreferenceItem;

/**
 * The "other apps" entry of the settings hub, shown only when show is set: a settings row whose
 * click runs onClick (the other apps screen).
 */
public final class ConditionalEntry {
    private ConditionalEntry() {
    }

    public static void show(int changed, Object onClick, Object composer, boolean show) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(0x6f746872);
        if (show) {
            // Defaults 225 sets bits 1, 32, 64 and 128. The row therefore uses no modifier, no
            // summary text, no unlocked value and no locked click, so it is never locked and
            // always runs onClick.
            PreferenceItem.show(null, R.drawable.ic_settings_base_info_other_apps, R.string.settings_base_info_other_apps_title,
                    R.string.settings_base_info_other_apps_summary, onClick, null, null, null, composer, 0, 225);
        }
        c.endGroup();
    }
}
