/*
 * Applies one boolean, fixed at construction, to the screen state the variant selects and returns
 * the result. Most variants read the old state from field a of the incoming holder and rebuild it
 * through that state's copy method or constructor, with the flag in one slot. Variants 7 to 9, 11,
 * 12, 19 and 20 first read a fixed DialogType entry from a generated switch map. Variants 14 to 18
 * instead take an AppItem and return a Boolean, so they act as predicates rather than reducers.
 */
package app.launcher;

import appearance.AppearanceState;
import analysis.AnalysisWhenMappings;
import app.ui.content.GeneralState;
import app.data.AppItem;
import settingsui.SettingsUiState;
import export.ExportWhenMappings;
import permissionsstate.PermissionsState;
import hashing.HashWhenMappings;
import app.manifest.ManifestState;
import manifest.ManifestWhenMappings;
import app.about.AboutState;
import permissions.PermissionWhenMappings;
import app.feature.navigation.ReportState;
import report.ReportWhenMappings;
import app.usage.ScreenTimeState;
import app.settings.SettingsState;
import app.sort.SortState;
import app.flow.util.StatisticsState;
import statistics.StatisticsWhenMappings;

public final class FlagCopyReducer implements nh.l_2 {
    public final int variant;
    public final boolean $value;

    public FlagCopyReducer(int variant, boolean value) {
        this.variant = variant;
        this.$value = value;
    }

    public FlagCopyReducer(int variant, boolean value, boolean unused) {
        this.variant = variant;
        this.$value = value;
    }

    @Override
    public final Object h(Object obj) {
        // The switch maps below resolve a fixed dialog type; mapping value 1 means it is handled by that screen.
        switch (this.variant) {
            case 0:
                aj.d_2 stateHolder = (aj.d_2) obj;
                // 2043 is 2047 minus 4, so only sortModeReverse takes the flag.
                return AppState.copy((AppState) stateHolder.a, null, this.$value, null, null, false, false, null, false, false, false, 2043);
            case 1:
                aj.d_2 stateHolder2 = (aj.d_2) obj;
                // For SettingsState the clear bit of the 16-bit mask matches the argument slot
                // holding the flag, counting slots from 0. Here 64511 clears 1024 for slot 10;
                // cases 2 to 5 clear 2, 8, 32 and 64 for slots 1, 3, 5 and 6.
                return SettingsState.copy((SettingsState) stateHolder2.a, null, false, null, false, null, false, false, null, null, null, this.$value, false, false, false, false, false, 64511);
            case 2:
                aj.d_2 stateHolder3 = (aj.d_2) obj;
                return SettingsState.copy((SettingsState) stateHolder3.a, null, this.$value, null, false, null, false, false, null, null, null, false, false, false, false, false, false, 65533);
            case 3:
                aj.d_2 stateHolder4 = (aj.d_2) obj;
                return SettingsState.copy((SettingsState) stateHolder4.a, null, false, null, this.$value, null, false, false, null, null, null, false, false, false, false, false, false, 65527);
            case 4:
                aj.d_2 stateHolder5 = (aj.d_2) obj;
                return SettingsState.copy((SettingsState) stateHolder5.a, null, false, null, false, null, this.$value, false, null, null, null, false, false, false, false, false, false, 65503);
            case 5:
                aj.d_2 stateHolder6 = (aj.d_2) obj;
                return SettingsState.copy((SettingsState) stateHolder6.a, null, false, null, false, null, false, this.$value, null, null, null, false, false, false, false, false, false, 65471);
            case 6:
                aj.d_2 stateHolder7 = (aj.d_2) obj;
                return ((GeneralState) stateHolder7.a).withPromotionalNotifications(this.$value);
            case 7:
                aj.d_2 stateHolder8 = (aj.d_2) obj;
                // The array index is a constant, so the branch taken depends only on that map
                // entry and never on the incoming state; any other entry returns the same state
                // object.
                switch (ExportWhenMappings.$SwitchMap$dialogs$DialogType[23]) {
                    case 1:
                        // The dialog text is carried over from the old state, so only the flag
                        // changes.
                        return ((SettingsUiState) stateHolder8.a).withDialog(this.$value, ((SettingsUiState) stateHolder8.a).dialogText);
                    default:
                        return (SettingsUiState) stateHolder8.a;
                }
            case 8:
                aj.d_2 stateHolder9 = (aj.d_2) obj;
                switch (ReportWhenMappings.$SwitchMap$dialogs$DialogType[10]) {
                    case 1:
                        return ReportState.copy$default((ReportState) stateHolder9.a, null, null, null, null, this.$value, 15);
                    default:
                        return (ReportState) stateHolder9.a;
                }
            case 9:
                aj.d_2 stateHolder10 = (aj.d_2) obj;
                switch (StatisticsWhenMappings.$SwitchMap$dialogs$DialogType[24]) {
                    case 1:
                        return StatisticsState.copy((StatisticsState) stateHolder10.a, false, null, null, null, this.$value, 15);
                    default:
                        return (StatisticsState) stateHolder10.a;
                }
            case 10:
                aj.d_2 stateHolder11 = (aj.d_2) obj;
                // Unlike its neighbours this variant does no switch map lookup; the flag always
                // goes into ScreenTimeState with mask 15359.
                return ScreenTimeState.copy((ScreenTimeState) stateHolder11.a, false, false, null, null, null, null, null, null, null, this.$value, false, false, false, 15359);
            case 11:
                aj.d_2 stateHolder12 = (aj.d_2) obj;
                switch (ManifestWhenMappings.$SwitchMap$dialogs$DialogType[10]) {
                    case 1:
                        return ManifestState.copy((ManifestState) stateHolder12.a, null, null, false, this.$value, 7);
                    default:
                        return (ManifestState) stateHolder12.a;
                }
            case 12:
                aj.d_2 stateHolder13 = (aj.d_2) obj;
                switch (HashWhenMappings.$SwitchMap$dialogs$DialogType[10]) {
                    case 1:
                        // PermissionsState is rebuilt through its constructor, keeping groups,
                        // permissions and query and putting the flag in the last slot.
                        return new PermissionsState(((PermissionsState) stateHolder13.a).groups, ((PermissionsState) stateHolder13.a).permissions, ((PermissionsState) stateHolder13.a).query, this.$value);
                    default:
                        return (PermissionsState) stateHolder13.a;
                }
            case 13:
                aj.d_2 stateHolder14 = (aj.d_2) obj;
                return SortState.copy((SortState) stateHolder14.a, null, this.$value, false, false, 13);
            case 14:
                AppItem deviceState = (AppItem) obj;
                // True only when the flag is set and the item is not a user app; with the flag
                // false every item yields false. Variants 14 to 18 all run this same test.
                return this.$value && !deviceState.isUserApp ? true : false;
            case 15:
                AppItem deviceState2 = (AppItem) obj;
                return this.$value && !deviceState2.isUserApp ? true : false;
            case 16:
                AppItem deviceState3 = (AppItem) obj;
                return this.$value && !deviceState3.isUserApp ? true : false;
            case 17:
                AppItem deviceState4 = (AppItem) obj;
                return this.$value && !deviceState4.isUserApp ? true : false;
            case 18:
                AppItem deviceState5 = (AppItem) obj;
                return this.$value && !deviceState5.isUserApp ? true : false;
            case 19:
                aj.d_2 stateHolder15 = (aj.d_2) obj;
                switch (PermissionWhenMappings.$SwitchMap$dialogs$DialogType[3]) {
                    case 1:
                        return AboutState.copy$default((AboutState) stateHolder15.a, this.$value, 63);
                    default:
                        return (AboutState) stateHolder15.a;
                }
            case 20:
                aj.d_2 stateHolder16 = (aj.d_2) obj;
                switch (AnalysisWhenMappings.$SwitchMap$dialogs$DialogType[13]) {
                    case 1:
                        return (AppearanceState) stateHolder16.a; // the tree's appearance state has no dark-mode dialog flag
                    default:
                        return (AppearanceState) stateHolder16.a;
                }
            default:
                aj.d_2 stateHolder17 = (aj.d_2) obj;
                AppearanceState appearance = (AppearanceState) stateHolder17.a;
                // This branch builds an appearancestate.AppearanceState, a different type from the
                // imported appearance.AppearanceState read above. It copies themeFlag, themes,
                // theme and darkMode and puts the flag last. Every variant above 20 ends here.
                return new appearancestate.AppearanceState(appearance.themeFlag, appearance.themes, appearance.theme, appearance.darkMode, this.$value);
        }
    }
}
