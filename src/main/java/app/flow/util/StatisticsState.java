/*
 * An immutable snapshot of the statistics screen: loading flag, statistics list, selected apps,
 * slice title and whether the slice details dialog shows. Changes are made by copy, which returns
 * a new instance. Equality, hash and text form cover all five fields.
 */
package app.flow.util;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;

import unnamed.ToStringHelper;

public final class StatisticsState {
    public final boolean isLoading;
    public final List selectedApps;
    public final String selectedSliceTitle;
    public final List statistics;
    public final boolean showSliceDetailsDialog;

    /**
     * The arguments come in the order isLoading, statistics, selectedApps, title, dialog flag,
     * which differs from the field declaration order.
     */
    public StatisticsState(boolean z, List list, List list2, String str, boolean z2) {
        this.isLoading = z;
        this.statistics = list;
        this.selectedApps = list2;
        this.selectedSliceTitle = str;
        this.showSliceDetailsDialog = z2;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 for isLoading, 2 for
     * statistics, 4 for selectedApps, 8 for title and 16 for the dialog flag. For example, i = 28
     * keeps the last three and takes z and list from the arguments.
     */
    public static StatisticsState copy(StatisticsState statisticsState, boolean z, List list, ArrayList arrayList, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = statisticsState.isLoading;
        }
        if ((i & 2) != 0) {
            list = statisticsState.statistics;
        }
        List list2 = arrayList;
        if ((i & 4) != 0) {
            list2 = statisticsState.selectedApps;
        }
        if ((i & 8) != 0) {
            str = statisticsState.selectedSliceTitle;
        }
        if ((i & 16) != 0) {
            z2 = statisticsState.showSliceDetailsDialog;
        }
        statisticsState.getClass();
        return new StatisticsState(z, list, list2, str, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsState)) {
            return false;
        }
        StatisticsState statisticsState = (StatisticsState) obj;
        // Booleans are compared directly and the two lists and the title through Checks.areEqual,
        // so two states are equal only when all five fields match.
        return this.isLoading == statisticsState.isLoading && Checks.areEqual(this.statistics, statisticsState.statistics) && Checks.areEqual(this.selectedApps, statisticsState.selectedApps) && Checks.areEqual(this.selectedSliceTitle, statisticsState.selectedSliceTitle) && this.showSliceDetailsDialog == statisticsState.showSliceDetailsDialog;
    }

    public final int hashCode() {
        boolean z = this.isLoading;
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does, and null fields count as 0.
        // Each running total is multiplied by 31 before the next field is added.
        int i = (z ? 1231 : 1237) * 31;
        List list = this.statistics;
        int hashCode = (i + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.selectedApps;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.selectedSliceTitle;
        return ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.showSliceDetailsDialog ? 1231 : 1237);
    }

    public final String toString() {
        // The text starts with "State(" rather than the class name and lists the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", selectedApps=");
        sb.append(this.selectedApps);
        sb.append(", selectedSliceTitle=");
        sb.append(this.selectedSliceTitle);
        sb.append(", showSliceDetailsDialog=");
        return ToStringHelper.appendFieldAndClose(sb, this.showSliceDetailsDialog, ")");
    }
}
