/*
 * Draws one section title row per id. invoke takes a Composer and an int of flags and asks the
 * composer whether to run. It then either calls ComposableHelpers.rowBlock with the title text and
 * the captured modifier, or skips to the end of the group. The ids choose among the apps, general,
 * tools, statistics, lists, about, other apps and appearance titles, with id 6 drawing a row with
 * literal text. Every path returns the SignalResult singleton.
 */
package app.settings;

import app.dispatch.SettingsModifier;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.ui2.ComposableHelpers;

import app.model.Composer;

import app.functions.ComposeFunction2;

import app.core.SignalResult;

public final class SettingsTitleLambda implements ComposeFunction2 {
    /**
     * Fixed at construction. The ids 0 to 7 pick their own title, and any other value gets the
     * appearance title from the default branch.
     */
    public final int id;
    /**
     * Passed to rowBlock in every case, so all rows from one instance share the same modifier.
     */
    public final SettingsModifier $modifier;

    public SettingsTitleLambda(SettingsModifier modifier, int id) {
        this.id = id;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give 0 and false, flags 3 give 1 and true, and flags 0 give 0 and
                // true. Every case makes the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text is the value i1_2.F returns for the title resource and this
                    // composer. The 0 and 4 after the composer are the same in every case except
                    // 6.
                    ComposableHelpers.rowBlock(i1_2.F(R.string.settings_base_preferences_apps_title, composer), this.$modifier, null, composer, 0, 4);
                } else {
                    // When the composer says not to run, the row's group is skipped instead of
                    // being drawn again.
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.settings_base_preferences_general_title, composer2), this.$modifier, null, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.settings_base_preferences_tools_title, composer3), this.$modifier, null, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.navigation_destination_statistics, composer4), this.$modifier, null, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.navigation_destination_lists, composer5), this.$modifier, null, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.navigation_destination_about, composer6), this.$modifier, null, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // No resource is looked up here: the text is a literal, and the int after the
                    // composer is 6 instead of 0.
                    ComposableHelpers.rowBlock("", this.$modifier, null, composer7, 6, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.navigation_destination_other_apps, composer8), this.$modifier, null, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            // Covers id 8 and every id outside 0 to 7.
            default:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposableHelpers.rowBlock(i1_2.F(R.string.settings_base_preferences_appearance_title, composer9), this.$modifier, null, composer9, 0, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
        }
    }
}
