/*
 * Holds one immutable snapshot of a screen-time view: loading and permission flags, the per-app
 * list with its totals, the selected entry, the chosen interval and sort settings, and three
 * dialog-visibility flags. Nothing is changed in place; a new state is built through copy, where a
 * bit mask picks, field by field, whether the value comes from an existing state or from the
 * arguments. equals, hashCode and toString cover the thirteen fields so that snapshots holding the
 * same values compare and hash alike.
 */
package app.usage;

import app.usage.AppUsageDetails;
import app.usage.SortMode;
import period.TimeInterval;
import app.util.Checks;

import java.util.List;

/**
 * Final class whose fields are all public and final, so any change means building a new instance.
 */
public final class ScreenTimeState {
    public final boolean isLoading;
    public final boolean isPermissionGranted;
    /**
     * Raw List of entries, stored as the very reference handed to the constructor, so equality
     * depends on that list's own equals.
     */
    public final List data;
    /**
     * The totals are boxed and may be null; equals and hashCode accept null here, with null
     * hashing to 0.
     */
    public final Long totalScreenTime;
    public final Long totalDataUsage;
    public final String totalScreenTimeFormatted;
    public final AppUsageDetails selectedData;
    public final TimeInterval timeInterval;
    public final SortMode sortMode;
    public final boolean sortModeReverse;
    public final boolean showDetailsDialog;
    public final boolean showSortDialog;
    public final boolean showTimeIntervalDialog;

    public ScreenTimeState(
        final boolean isLoading,
        final boolean isPermissionGranted,
        final List data,
        final Long totalScreenTime,
        final Long totalDataUsage,
        final String totalScreenTimeFormatted,
        final AppUsageDetails selectedData,
        final TimeInterval timeInterval,
        final SortMode sortMode,
        final boolean sortModeReverse,
        final boolean showDetailsDialog,
        final boolean showSortDialog,
        final boolean showTimeIntervalDialog
    ) {
        // Each argument is stored as given, with no null checks, defaults or derived values, so
        // totalScreenTimeFormatted is not checked against totalScreenTime.
        this.isLoading = isLoading;
        this.isPermissionGranted = isPermissionGranted;
        this.data = data;
        this.totalScreenTime = totalScreenTime;
        this.totalDataUsage = totalDataUsage;
        this.totalScreenTimeFormatted = totalScreenTimeFormatted;
        this.selectedData = selectedData;
        this.timeInterval = timeInterval;
        this.sortMode = sortMode;
        this.sortModeReverse = sortModeReverse;
        this.showDetailsDialog = showDetailsDialog;
        this.showSortDialog = showSortDialog;
        this.showTimeIntervalDialog = showTimeIntervalDialog;
    }

    // Each set bit in mask keeps the source's value for that field; bit 0x4 is unused.
    public static ScreenTimeState copy(
        final ScreenTimeState source,
        final boolean isLoading,
        final boolean isPermissionGranted,
        final List data,
        final Long totalScreenTime,
        final Long totalDataUsage,
        final String totalScreenTimeFormatted,
        final AppUsageDetails selectedData,
        final TimeInterval timeInterval,
        final SortMode sortMode,
        final boolean sortModeReverse,
        final boolean showDetailsDialog,
        final boolean showSortDialog,
        final boolean showTimeIntervalDialog,
        final int mask
    ) {
        // Every field has its own bit, so the mask sets each choice separately: mask 0 takes every
        // argument, 0x3 keeps isLoading and isPermissionGranted from source and takes the other
        // eleven from the arguments, and 0x3FFB keeps every field of source.
        return new ScreenTimeState(
            (mask & 0x1) != 0 ? source.isLoading : isLoading,
            (mask & 0x2) != 0 ? source.isPermissionGranted : isPermissionGranted,
            (mask & 0x8) != 0 ? source.data : data,
            (mask & 0x10) != 0 ? source.totalScreenTime : totalScreenTime,
            (mask & 0x20) != 0 ? source.totalDataUsage : totalDataUsage,
            (mask & 0x40) != 0 ? source.totalScreenTimeFormatted : totalScreenTimeFormatted,
            (mask & 0x80) != 0 ? source.selectedData : selectedData,
            (mask & 0x100) != 0 ? source.timeInterval : timeInterval,
            (mask & 0x200) != 0 ? source.sortMode : sortMode,
            (mask & 0x400) != 0 ? source.sortModeReverse : sortModeReverse,
            (mask & 0x800) != 0 ? source.showDetailsDialog : showDetailsDialog,
            (mask & 0x1000) != 0 ? source.showSortDialog : showSortDialog,
            (mask & 0x2000) != 0 ? source.showTimeIntervalDialog : showTimeIntervalDialog
        );
    }

    /** copy(..) under its synthetic name; the same as copy. */
    public static ScreenTimeState copy$default(ScreenTimeState source, boolean isLoading, boolean isPermissionGranted, List data, Long totalScreenTime, Long totalDataUsage, String totalScreenTimeFormatted, AppUsageDetails selectedData, TimeInterval timeInterval, SortMode sortMode, boolean sortModeReverse, boolean showDetailsDialog, boolean showSortDialog, boolean showTimeIntervalDialog, int mask) {
        return copy(source, isLoading, isPermissionGranted, data, totalScreenTime, totalDataUsage, totalScreenTimeFormatted, selectedData, timeInterval, sortMode, sortModeReverse, showDetailsDialog, showSortDialog, showTimeIntervalDialog, mask);
    }

    // region overrides

    @Override
    public boolean equals(Object other) {
        // Primitives are compared with ==, nullable references through Checks.areEqual, and
        // timeInterval and sortMode by reference identity; the chain stops at the first mismatch.
        return this == other
            || (other instanceof ScreenTimeState
            && isLoading == ((ScreenTimeState) other).isLoading
            && isPermissionGranted == ((ScreenTimeState) other).isPermissionGranted
            && Checks.areEqual(data, ((ScreenTimeState) other).data)
            && Checks.areEqual(totalScreenTime, ((ScreenTimeState) other).totalScreenTime)
            && Checks.areEqual(totalDataUsage, ((ScreenTimeState) other).totalDataUsage)
            && Checks.areEqual(totalScreenTimeFormatted, ((ScreenTimeState) other).totalScreenTimeFormatted)
            && Checks.areEqual(selectedData, ((ScreenTimeState) other).selectedData)
            && timeInterval == ((ScreenTimeState) other).timeInterval
            && sortMode == ((ScreenTimeState) other).sortMode
            && sortModeReverse == ((ScreenTimeState) other).sortModeReverse
            && showDetailsDialog == ((ScreenTimeState) other).showDetailsDialog
            && showSortDialog == ((ScreenTimeState) other).showSortDialog
            && showTimeIntervalDialog == ((ScreenTimeState) other).showTimeIntervalDialog);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each later
        // field is folded in as 31 * result + fieldHash; for isLoading true and
        // isPermissionGranted false that gives 1231, then 31 * 1231 + 1237 = 39398.
        int result = (isLoading ? 1231 : 1237);
        result = 31 * result + (isPermissionGranted ? 1231 : 1237);
        // isUnavailable, which is always false
        result = 31 * result + 1237;
        // Null references add 0; the constant 1237 above is folded in at this position, so the
        // hash shifts as if a fourteenth false flag sat between the permission flag and data.
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + (totalScreenTime == null ? 0 : totalScreenTime.hashCode());
        result = 31 * result + (totalDataUsage == null ? 0 : totalDataUsage.hashCode());
        result = 31 * result + (totalScreenTimeFormatted == null ? 0 : totalScreenTimeFormatted.hashCode());
        result = 31 * result + (selectedData == null ? 0 : selectedData.hashCode());
        // Unlike the fields above, timeInterval and sortMode are used without a null check.
        result = 31 * result + timeInterval.hashCode();
        result = 31 * result + sortMode.hashCode();
        result = 31 * result + (sortModeReverse ? 1231 : 1237);
        result = 31 * result + (showDetailsDialog ? 1231 : 1237);
        result = 31 * result + (showSortDialog ? 1231 : 1237);
        result = 31 * result + (showTimeIntervalDialog ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in the same order that hashCode folds them, under the label State, with a
        // literal isUnavailable=false entry between the permission flag and data.
        return "State(" + "isLoading=" + isLoading + ", " + "isPermissionGranted=" + isPermissionGranted + ", " + "isUnavailable=" + false + ", " + "data=" + data + ", " + "totalScreenTime=" + totalScreenTime + ", " + "totalDataUsage=" + totalDataUsage + ", " + "totalScreenTimeFormatted=" + totalScreenTimeFormatted + ", " + "selectedData=" + selectedData + ", " + "timeInterval=" + timeInterval + ", " + "sortMode=" + sortMode + ", " + "sortModeReverse=" + sortModeReverse + ", " + "showDetailsDialog=" + showDetailsDialog + ", " + "showSortDialog=" + showSortDialog + ", " + "showTimeIntervalDialog=" + showTimeIntervalDialog + ")";
    }

    // endregion overrides
}
