/*
 * An immutable value of the tools settings screen with hand-written equals, hashCode and toString
 * over all four fields. Two states with the same sort mode, interval and dialog flags are equal
 * and hash alike.
 */
package usagescreen;

import app.usage.SortMode;
import period.TimeInterval;

/**
 * The state of the tools (usage) settings screen as that screen reads it: how the usage list is
 * sorted, over which period, and which of its two selector dialogs shows. app/settings3/UsageState
 * is the class its view model keeps (it adds the copies).
 */
public class UsageUiState {
    public final SortMode sortMode;
    public final TimeInterval interval;
    public final boolean showSortDialog;
    public final boolean showIntervalDialog;

    public UsageUiState(SortMode sortMode, TimeInterval interval, boolean showSortDialog, boolean showIntervalDialog) {
        this.sortMode = sortMode;
        this.interval = interval;
        this.showSortDialog = showSortDialog;
        this.showIntervalDialog = showIntervalDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageUiState)) {
            return false;
        }
        UsageUiState that = (UsageUiState) other;
        return sortMode == that.sortMode && interval == that.interval && showSortDialog == that.showSortDialog
                && showIntervalDialog == that.showIntervalDialog;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on sortMode and interval, so a null in either throws here, while
        // equals, comparing with ==, accepts nulls.
        int result = sortMode.hashCode() * 31 + interval.hashCode();
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. With
        // sortMode hash 2, interval hash 3 and both flags false, the result is
        // ((2*31+3)*31+1237)*31+1237 = 102049.
        result = result * 31 + (showSortDialog ? 1231 : 1237);
        return result * 31 + (showIntervalDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(sortMode=" + sortMode + ", interval=" + interval + ", showSortDialog=" + showSortDialog
                + ", showIntervalDialog=" + showIntervalDialog + ")";
    }
}
