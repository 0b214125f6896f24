/*
 * Sets a dialog flag on one screen's state: the variant chooses the screen state type and the
 * DialogType ordinal chooses the flag. Each branch reads the old state from field a of the holder
 * and tests a few ordinals. On a match it returns a copy with only that flag set to the stored
 * value; any ordinal the screen does not handle returns the old state as is. The tests use ordinal
 * numbers rather than constants, so reordering or inserting DialogType entries silently sends
 * these updates to different flags.
 */
package app.launcher;

import app.dialog.ComponentsState;
import app.ui.content.GeneralState;
import app.details2.DetailsState;
import app.dialogs2.DialogType;
import app.cache.ListsState;
import navigation.NavigationState;
import installer.State;
import app.usage.ScreenTimeState;
import app.settings.SettingsState;
import app.sort.SortState;
import app.settings3.UsageState;

/** Sets the dialog flag of a screen state that matches the given dialog type. */
public final class SortModeReducer implements nh.l_2 {
    public final int variant;
    public final DialogType $mode;
    public final boolean $value;

    public SortModeReducer(DialogType dialogType, boolean value, int variant) {
        this.variant = variant;
        this.$mode = dialogType;
        this.$value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                // For AppState, ordinal 4 sets showOptionsDialog (mask 1023 clears 1024), 5 sets
                // showSelectionResultDialog (1535 clears 512) and 20 sets showSortDialog (1791
                // clears 256).
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        Object appState = stateHolder.a;
                        if (ordinal == 20) {
                            return AppState.copy((AppState) appState, null, false, null, null, false, false, null, value, false, false, 1791);
                        }
                        return (AppState) appState;
                    }
                    return AppState.copy((AppState) stateHolder.a, null, false, null, null, false, false, null, false, value, false, 1535);
                }
                return AppState.copy((AppState) stateHolder.a, null, false, null, null, false, false, null, false, false, value, 1023);
            }
            case 1: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Ordinals 18 to 22 map in order to argument slots 11 to 15 of SettingsState.copy,
                // and each mask is 0xFFFF minus the bit of its slot: 63487 clears 2048, on up to
                // 32767, which clears 32768.
                switch (ordinal) {
                    case 18:
                        return SettingsState.copy((SettingsState) stateHolder.a, null, false, null, false, null, false, false, null, null, null, false, value, false, false, false, false, 63487);
                    case 19:
                        return SettingsState.copy((SettingsState) stateHolder.a, null, false, null, false, null, false, false, null, null, null, false, false, value, false, false, false, 61439);
                    case 20:
                        return SettingsState.copy((SettingsState) stateHolder.a, null, false, null, false, null, false, false, null, null, null, false, false, false, value, false, false, 57343);
                    case 21:
                        return SettingsState.copy((SettingsState) stateHolder.a, null, false, null, false, null, false, false, null, null, null, false, false, false, false, value, false, 49151);
                    case 22:
                        return SettingsState.copy((SettingsState) stateHolder.a, null, false, null, false, null, false, false, null, null, null, false, false, false, false, false, value, 32767);
                    default:
                        return (SettingsState) stateHolder.a;
                }
            }
            case 2: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // withDialogs takes both dialog values at once, so the one not being changed is
                // read back from the current state. Ordinal 14 replaces the second argument and
                // keeps showLanguageDialog; 15 replaces the first and keeps showEraseDataDialog.
                if (ordinal == 14) {
                    return ((GeneralState) stateHolder.a).withDialogs(((GeneralState) stateHolder.a).showLanguageDialog, value);
                }
                if (ordinal == 15) {
                    return ((GeneralState) stateHolder.a).withDialogs(value, ((GeneralState) stateHolder.a).showEraseDataDialog);
                }
                return (GeneralState) stateHolder.a;
            }
            case 3: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Ordinals 16 and 17 also appear in variant 6, so the same DialogType value
                // updates UsageState or ScreenTimeState depending on which variant is used.
                if (ordinal == 16) {
                    return UsageState.copy((UsageState) stateHolder.a, null, null, value, false, 11);
                }
                Object usageState = stateHolder.a;
                if (ordinal == 17) {
                    return UsageState.copy((UsageState) usageState, null, null, false, value, 7);
                }
                return (UsageState) usageState;
            }
            case 4: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // The slots do not follow the ordinals: 10 fills the first of the three trailing
                // flag slots, 12 the second and 11 the third, with masks clearing 1024, 2048 and
                // 4096.
                if (ordinal == 10) {
                    return ComponentsState.copy((ComponentsState) stateHolder.a, null, false, null, null, null, null, null, null, null, null, value, false, false, 7167);
                }
                if (ordinal == 11) {
                    return ComponentsState.copy((ComponentsState) stateHolder.a, null, false, null, null, null, null, null, null, null, null, false, false, value, 4095);
                }
                if (ordinal == 12) {
                    return ComponentsState.copy((ComponentsState) stateHolder.a, null, false, null, null, null, null, null, null, null, null, false, value, false, 6143);
                }
                return (ComponentsState) stateHolder.a;
            }
            case 5: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Ordinal 29 is also handled by the navigation branch, so which state it changes
                // depends on the variant.
                if (ordinal == 29) {
                    return State.copy((State) stateHolder.a, null, value, false, 11);
                }
                if (ordinal == 30) {
                    return State.copy((State) stateHolder.a, null, false, value, 7);
                }
                return (State) stateHolder.a;
            }
            case 6: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Ordinal 25 fills the slot before those of 16 and 17; masks 14335, 12287 and 8191
                // clear 2048, 4096 and 8192 out of 16383.
                if (ordinal == 16) {
                    return ScreenTimeState.copy((ScreenTimeState) stateHolder.a, false, false, null, null, null, null, null, null, null, false, false, value, false, 12287);
                }
                if (ordinal == 17) {
                    return ScreenTimeState.copy((ScreenTimeState) stateHolder.a, false, false, null, null, null, null, null, null, null, false, false, false, value, 8191);
                }
                if (ordinal == 25) {
                    return ScreenTimeState.copy((ScreenTimeState) stateHolder.a, false, false, null, null, null, null, null, null, null, false, value, false, false, 14335);
                }
                return (ScreenTimeState) stateHolder.a;
            }
            case 7: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                Object detailsState = stateHolder.a;
                // Ordinals 6 to 9 fill the last four flag slots out of order: 6 the first, 8 the
                // second, 9 the third and 7 the fourth, with masks clearing 256, 512, 1024 and
                // 2048.
                if (ordinal == 6) {
                    return DetailsState.copy((DetailsState) detailsState, null, false, null, null, null, null, false, null, value, false, false, false, 3839);
                }
                if (ordinal == 7) {
                    return DetailsState.copy((DetailsState) detailsState, null, false, null, null, null, null, false, null, false, false, false, value, 2047);
                }
                if (ordinal == 8) {
                    return DetailsState.copy((DetailsState) detailsState, null, false, null, null, null, null, false, null, false, value, false, false, 3583);
                }
                if (ordinal == 9) {
                    return DetailsState.copy((DetailsState) detailsState, null, false, null, null, null, null, false, null, false, false, value, false, 3071);
                }
                return (DetailsState) detailsState;
            }
            case 8: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Ordinal 0 is tested first and sets the last ListsState flag with mask 15; 26 and
                // 27 set the two flags before it with masks 27 and 23.
                if (ordinal != 0) {
                    if (ordinal == 26) {
                        return ListsState.copy((ListsState) stateHolder.a, null, null, value, false, false, 27);
                    }
                    if (ordinal == 27) {
                        return ListsState.copy((ListsState) stateHolder.a, null, null, false, value, false, 23);
                    }
                    return (ListsState) stateHolder.a;
                }
                return ListsState.copy((ListsState) stateHolder.a, null, null, false, false, value, 15);
            }
            case 9: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Ordinal 20 is the same one that sets the AppState sort dialog in variant 0; here
                // it sets the first SortState flag, and 28 sets the second.
                if (ordinal == 20) {
                    return SortState.copy((SortState) stateHolder.a, null, false, value, false, 11);
                }
                if (ordinal == 28) {
                    return SortState.copy((SortState) stateHolder.a, null, false, false, value, 7);
                }
                return (SortState) stateHolder.a;
            }
            default: {
                aj.d_2 stateHolder = (aj.d_2) obj;
                int ordinal = this.$mode.ordinal();
                boolean value = this.$value;
                // Every variant above 9 reaches this NavigationState branch; ordinals 1, 2 and 29
                // set its three trailing flags with masks 55, 47 and 31.
                if (ordinal == 1) {
                    return NavigationState.copy((NavigationState) stateHolder.a, false, false, null, value, false, false, 55);
                }
                if (ordinal == 2) {
                    return NavigationState.copy((NavigationState) stateHolder.a, false, false, null, false, value, false, 47);
                }
                Object navigationState = stateHolder.a;
                if (ordinal == 29) {
                    return NavigationState.copy((NavigationState) navigationState, false, false, null, false, false, value, 31);
                }
                return (NavigationState) navigationState;
            }
        }
    }
}
