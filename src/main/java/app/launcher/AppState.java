/*
 * Holds one immutable snapshot of the app list screen: premium flag, sort mode and direction, the
 * two display settings, badge and size toggles, the current selection result, and which of three
 * dialogs are open. The reducers in this package never mutate it. They call copy with a bit mask
 * that names the field to replace, and copy keeps every other field from the old state. equals and
 * hashCode cover the same eleven fields, so two snapshots built from the same values compare
 * equal.
 */
package app.launcher;

import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;
import app.core.c5_2;
import selection.SelectionResult;
import unnamed.HashUtil;

public final class AppState {
    public final boolean isPremium;
    public final SortMode currentSortMode;
    public final boolean currentSortModeReverse;
    public final SecondarySetting currentDisplaying;
    public final PrimarySetting currentViewType;
    public final boolean currentShowSystemBadge;
    public final boolean currentShowSize;
    /**
     * May be null; hashCode counts a null selection result as 0.
     */
    public final SelectionResult selectionResult;
    public final boolean showSortDialog;
    public final boolean showSelectionResultDialog;
    public final boolean showOptionsDialog;

    public AppState(boolean isPremium, SortMode currentSortMode, boolean currentSortModeReverse, SecondarySetting currentDisplaying, PrimarySetting currentViewType, boolean currentShowSystemBadge, boolean currentShowSize, SelectionResult selectionResult, boolean showSortDialog, boolean showSelectionResultDialog, boolean showOptionsDialog) {
        this.isPremium = isPremium;
        this.currentSortMode = currentSortMode;
        this.currentSortModeReverse = currentSortModeReverse;
        this.currentDisplaying = currentDisplaying;
        this.currentViewType = currentViewType;
        this.currentShowSystemBadge = currentShowSystemBadge;
        this.currentShowSize = currentShowSize;
        this.selectionResult = selectionResult;
        this.showSortDialog = showSortDialog;
        this.showSelectionResultDialog = showSelectionResultDialog;
        this.showOptionsDialog = showOptionsDialog;
    }

    // A set bit in mask keeps the current value of the matching field; a clear bit takes the argument.
    public static AppState copy(final AppState state, SortMode sortMode, boolean sortModeReverse, SecondarySetting secondarySetting, PrimarySetting primarySetting, boolean showSystemBadge, boolean showSize, SelectionResult selectionResult, boolean showSortDialog, boolean showSelectionResultDialog, boolean showOptionsDialog, int mask) {
        // Bit 1 stands for isPremium, which has no parameter, so a clear bit 1 gives the copy
        // true. Every mask passed in these files is odd, so all of them keep the current value.
        boolean isPremium = (mask & 1) != 0 ? state.isPremium : true;

        // Bits run in declaration order from 2 up to 1024, so 2047 keeps everything. Example:
        // SortReducer passes 2045, which is 2047 minus 2, so only sortMode comes from the argument
        // and the falses and nulls it passes for the rest are ignored.
        sortMode = (mask & 2) != 0 ? state.currentSortMode : sortMode;

        sortModeReverse = (mask & 4) != 0 ? state.currentSortModeReverse : sortModeReverse;

        secondarySetting = (mask & 8) != 0 ? state.currentDisplaying : secondarySetting;

        primarySetting = (mask & 16) != 0 ? state.currentViewType : primarySetting;

        showSystemBadge = (mask & 32) != 0 ? state.currentShowSystemBadge : showSystemBadge;

        showSize = (mask & 64) != 0 ? state.currentShowSize : showSize;

        selectionResult = (mask & 128) != 0 ? state.selectionResult : selectionResult;
        showSortDialog = (mask & 256) != 0 ? state.showSortDialog : showSortDialog;
        showSelectionResultDialog = (mask & 512) != 0 ? state.showSelectionResultDialog : showSelectionResultDialog;
        showOptionsDialog = (mask & 1024) != 0 ? state.showOptionsDialog : showOptionsDialog;

        return new AppState(isPremium, sortMode, sortModeReverse, secondarySetting, primarySetting, showSystemBadge, showSize, selectionResult,
                showSortDialog, showSelectionResultDialog, showOptionsDialog);
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first. SortMode and the two setting fields are then compared with
        // ==, so they match only as the same instance, while selectionResult is compared through
        // oh.l_2.a.
        if (this != o) {
            if (o instanceof AppState) {
                final AppState state = (AppState) o;
                return this.isPremium == state.isPremium && this.currentSortMode == state.currentSortMode && this.currentSortModeReverse == state.currentSortModeReverse && this.currentDisplaying == state.currentDisplaying && this.currentViewType == state.currentViewType && this.currentShowSystemBadge == state.currentShowSystemBadge && this.currentShowSize == state.currentShowSize && oh.l_2.a(this.selectionResult, state.selectionResult) && this.showSortDialog == state.showSortDialog && this.showSelectionResultDialog == state.showSelectionResultDialog && this.showOptionsDialog == state.showOptionsDialog;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order and multiplies by 31 between steps; the
        // booleans enter through c5_2.z and HashUtil.combine.
        final int premiumHash = c5_2.z(this.isPremium) * 31;
        // currentSortMode must be non-null when hashCode runs, since it is dereferenced directly;
        // currentDisplaying, currentViewType and selectionResult below contribute 0 when null.
        final int combine = HashUtil.combine((this.currentSortMode.hashCode() + premiumHash) * 31, 31, this.currentSortModeReverse);
        final SecondarySetting currentDisplaying = this.currentDisplaying;
        final int combine2 = (combine + (currentDisplaying == null ? 0 : currentDisplaying.hashCode())) * 31;
        final PrimarySetting currentViewType = this.currentViewType;
        final int combine3 = HashUtil.combine(HashUtil.combine((combine2 + (currentViewType == null ? 0 : currentViewType.hashCode())) * 31, 31, this.currentShowSystemBadge), 31, this.currentShowSize);
        final SelectionResult selectionResult = this.selectionResult;
        final int combine4 = HashUtil.combine(HashUtil.combine((combine3 + (selectionResult != null ? selectionResult.hashCode() : 0)) * 31, 31, this.showSortDialog), 31, this.showSelectionResultDialog);
        return c5_2.z(this.showOptionsDialog) + combine4;
    }

    @Override
    public String toString() {
        // The text starts with "State(" rather than the class name; HashUtil.finish appends the
        // last field and the closing parenthesis.
        final StringBuilder sb = new StringBuilder("State(isPremium=");
        sb.append(this.isPremium);
        sb.append(", currentSortMode=");
        sb.append(this.currentSortMode);
        sb.append(", currentSortModeReverse=");
        sb.append(this.currentSortModeReverse);
        sb.append(", currentDisplaying=");
        sb.append(this.currentDisplaying);
        sb.append(", currentViewType=");
        sb.append(this.currentViewType);
        sb.append(", currentShowSystemBadge=");
        sb.append(this.currentShowSystemBadge);
        sb.append(", currentShowSize=");
        sb.append(this.currentShowSize);
        sb.append(", selectionResult=");
        sb.append(this.selectionResult);
        sb.append(", showSortDialog=");
        sb.append(this.showSortDialog);
        sb.append(", showSelectionResultDialog=");
        sb.append(this.showSelectionResultDialog);
        sb.append(", showOptionsDialog=");
        return HashUtil.finish(sb, this.showOptionsDialog, ")");
    }
}
