/*
 * Immutable snapshot of the app details screen. It holds the app and whether it is external, four
 * row lists for information, usage, space and directories, the usage permission status, the last
 * option result, and one visibility flag per dialog. Changes are made by building a new snapshot
 * with copy, which keeps every field whose bit is set in its mask. Equality covers all twelve
 * fields, so two snapshots with equal contents compare equal.
 */
package app.details2;

import java.util.List;

import unnamed.StringHelper;

import apps.AppItem;

import options.OptionResult;

import intrinsics.Checks;

import lists.ItemList;

public final class DetailsState {
    /**
     * May be null; the details screen content draws its sections only when it is set.
     */
    public final AppItem app;
    public final boolean isExternal;
    /**
     * Lists may be null; hashCode counts a null list as 0, while an empty list hashes to 1, so the
     * two are distinct states.
     */
    public final List informationData;
    public final List usageData;
    public final List spaceData;
    public final List directoriesData;
    public final boolean isUsagePermissionGranted;
    public final OptionResult optionResult;
    public final boolean showRateDialog;
    public final boolean showOptionsDialog;
    public final boolean showResultDialog;
    public final boolean showUsagePermissionDialog;

    /**
     * Stores the arguments as given, without copying or validating the lists.
     */
    public DetailsState(AppItem app, boolean isExternal, List informationData, List usageData, List spaceData, List directoriesData, boolean isUsagePermissionGranted, OptionResult optionResult, boolean showRateDialog, boolean showOptionsDialog, boolean showResultDialog, boolean showUsagePermissionDialog) {
        this.app = app;
        this.isExternal = isExternal;
        this.informationData = informationData;
        this.usageData = usageData;
        this.spaceData = spaceData;
        this.directoriesData = directoriesData;
        this.isUsagePermissionGranted = isUsagePermissionGranted;
        this.optionResult = optionResult;
        this.showRateDialog = showRateDialog;
        this.showOptionsDialog = showOptionsDialog;
        this.showResultDialog = showResultDialog;
        this.showUsagePermissionDialog = showUsagePermissionDialog;
    }

    /**
     * Each bit of the mask i, from 1 for app up to 2048 for showUsagePermissionDialog, keeps the
     * current value of that field and ignores the argument; a clear bit takes the argument. For
     * example, mask 3839 has all twelve bits set except 256, so it keeps everything and takes
     * showRateDialog from its argument.
     */
    public static DetailsState copy(DetailsState detailsState, AppItem app, boolean isExternal, ItemList informationData, List usageData, List spaceData, List directoriesData, boolean isUsagePermissionGranted, OptionResult optionResult, boolean showRateDialog, boolean showOptionsDialog, boolean showResultDialog, boolean showUsagePermissionDialog, int i) {
        AppItem app2 = (i & 1) != 0 ? detailsState.app : app;
        boolean isExternal2 = (i & 2) != 0 ? detailsState.isExternal : isExternal;
        // informationData arrives typed as ItemList but is stored as a plain List.
        List informationData2 = (i & 4) != 0 ? detailsState.informationData : informationData;
        List usageData2 = (i & 8) != 0 ? detailsState.usageData : usageData;
        List spaceData2 = (i & 16) != 0 ? detailsState.spaceData : spaceData;
        List directoriesData2 = (i & 32) != 0 ? detailsState.directoriesData : directoriesData;
        boolean isUsagePermissionGranted2 = (i & 64) != 0 ? detailsState.isUsagePermissionGranted : isUsagePermissionGranted;
        OptionResult optionResult2 = (i & 128) != 0 ? detailsState.optionResult : optionResult;
        boolean showRateDialog2 = (i & 256) != 0 ? detailsState.showRateDialog : showRateDialog;
        boolean showOptionsDialog2 = (i & 512) != 0 ? detailsState.showOptionsDialog : showOptionsDialog;
        boolean showResultDialog2 = (i & 1024) != 0 ? detailsState.showResultDialog : showResultDialog;
        boolean showUsagePermissionDialog2 = (i & 2048) != 0 ? detailsState.showUsagePermissionDialog : showUsagePermissionDialog;
        detailsState.getClass();
        return new DetailsState(app2, isExternal2, informationData2, usageData2, spaceData2, directoriesData2, isUsagePermissionGranted2, optionResult2, showRateDialog2, showOptionsDialog2, showResultDialog2, showUsagePermissionDialog2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DetailsState) {
                DetailsState detailsState = (DetailsState) o;
                // Compares every field, with booleans by == and references through Checks.equal.
                return Checks.equal(this.app, detailsState.app) && this.isExternal == detailsState.isExternal && Checks.equal(this.informationData, detailsState.informationData) && Checks.equal(this.usageData, detailsState.usageData) && Checks.equal(this.spaceData, detailsState.spaceData) && Checks.equal(this.directoriesData, detailsState.directoriesData) && this.isUsagePermissionGranted == detailsState.isUsagePermissionGranted && Checks.equal(this.optionResult, detailsState.optionResult) && this.showRateDialog == detailsState.showRateDialog && this.showOptionsDialog == detailsState.showOptionsDialog && this.showResultDialog == detailsState.showResultDialog && this.showUsagePermissionDialog == detailsState.showUsagePermissionDialog;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppItem appItem = this.app;
        // Uses the standard 31-multiplier hash. Booleans contribute 1231 for true and 1237 for
        // false, as Boolean.hashCode does, and null references contribute 0.
        int hashCode = (((appItem == null ? 0 : appItem.hashCode()) * 31) + (this.isExternal ? 1231 : 1237)) * 31;
        List list = this.informationData;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.usageData;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.spaceData;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.directoriesData;
        int hashCode5 = (((hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31) + (this.isUsagePermissionGranted ? 1231 : 1237)) * 31;
        OptionResult optionResult = this.optionResult;
        return ((((((((hashCode5 + (optionResult != null ? optionResult.hashCode() : 0)) * 31) + (this.showRateDialog ? 1231 : 1237)) * 31) + (this.showOptionsDialog ? 1231 : 1237)) * 31) + (this.showResultDialog ? 1231 : 1237)) * 31) + (this.showUsagePermissionDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output is labelled State rather than DetailsState and lists the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("State(app=");
        sb.append(this.app);
        sb.append(", isExternal=");
        sb.append(this.isExternal);
        sb.append(", informationData=");
        sb.append(this.informationData);
        sb.append(", usageData=");
        sb.append(this.usageData);
        sb.append(", spaceData=");
        sb.append(this.spaceData);
        sb.append(", directoriesData=");
        sb.append(this.directoriesData);
        sb.append(", isUsagePermissionGranted=");
        sb.append(this.isUsagePermissionGranted);
        sb.append(", optionResult=");
        sb.append(this.optionResult);
        sb.append(", showRateDialog=");
        sb.append(this.showRateDialog);
        sb.append(", showOptionsDialog=");
        sb.append(this.showOptionsDialog);
        sb.append(", showResultDialog=");
        sb.append(this.showResultDialog);
        sb.append(", showUsagePermissionDialog=");
        return StringHelper.finish(sb, this.showUsagePermissionDialog, ")");
    }
}
