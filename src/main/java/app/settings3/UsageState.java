/*
 * An immutable state value with a Kotlin-style copy. copy builds a new UsageState, taking each
 * field from state where its mask bit is set and from the argument where the bit is clear, and
 * copy$default only forwards to it. For example, mask 3 keeps sortMode and interval and takes both
 * dialog flags from the arguments.
 */
package app.settings3;

import app.usage.SortMode;
import period.TimeInterval;

/**
 * The state of ScreenTimeViewModel (the tools settings screen): the usage sort mode and period
 * and whether their selector dialogs show. copy / copy$default replace the fields whose mask bit
 * is clear (bit 1 sortMode, 2 interval, 4 showSortDialog, 8 showIntervalDialog) and keep the rest.
 */
public final class UsageState extends usagescreen.UsageUiState {
    public UsageState(SortMode sortMode, TimeInterval interval, boolean showSortDialog, boolean showIntervalDialog) {
        super(sortMode, interval, showSortDialog, showIntervalDialog);
    }

    public static UsageState copy(UsageState state, SortMode sortMode, TimeInterval interval, boolean showSortDialog,
            boolean showIntervalDialog, int mask) {
        // Mask 15 gives a field-for-field copy of state, while mask 0 takes every field from the
        // arguments and never dereferences state.
        return new UsageState((mask & 1) != 0 ? state.sortMode : sortMode, (mask & 2) != 0 ? state.interval : interval,
                (mask & 4) != 0 ? state.showSortDialog : showSortDialog,
                (mask & 8) != 0 ? state.showIntervalDialog : showIntervalDialog);
    }

    public static UsageState copy$default(UsageState state, SortMode sortMode, TimeInterval interval, boolean showSortDialog,
            boolean showIntervalDialog, int mask) {
        return copy(state, sortMode, interval, showSortDialog, showIntervalDialog, mask);
    }
}
