/*
 * Immutable state of the sort screen: the sort mode, whether it is reversed, and which of the two
 * dialogs is showing. copy builds a changed instance, and equals, hashCode and toString cover all
 * four fields.
 */
package app.sort;

import text.StringBuilders;

public final /* data */ class SortState {

    public final sorting.SortMode sortMode;

    public final boolean sortModeReverse;

    public final boolean showSortDialog;

    public final boolean showCreateDialog;

    /**
     * sortMode must not be null, because getClass() throws before any field is set.
     */
    public SortState(sorting.SortMode sortMode, boolean sortModeReverse, boolean showSortDialog, boolean showCreateDialog) {
        sortMode.getClass();
        this.sortMode = sortMode;
        this.sortModeReverse = sortModeReverse;
        this.showSortDialog = showSortDialog;
        this.showCreateDialog = showCreateDialog;
    }

    /**
     * Each bit of mask keeps one field from sortState: 1 keeps sortMode, 2 keeps sortModeReverse,
     * 4 keeps showSortDialog and 8 keeps showCreateDialog. A set bit discards the passed value.
     * For example, mask 13 keeps everything except the reverse flag, so copy(s, null, true, false,
     * false, 13) returns s with sortModeReverse set to true.
     */
    public static SortState copy(SortState sortState, sorting.SortMode sortMode, boolean sortModeReverse, boolean showSortDialog, boolean showCreateDialog, int mask) {
        if ((mask & 1) != 0) {
            sortMode = sortState.sortMode;
        }
        if ((mask & 2) != 0) {
            sortModeReverse = sortState.sortModeReverse;
        }
        if ((mask & 4) != 0) {
            showSortDialog = sortState.showSortDialog;
        }
        if ((mask & 8) != 0) {
            showCreateDialog = sortState.showCreateDialog;
        }
        // The null checks run after the mask is applied, so a null sortMode argument is accepted
        // when the 1 bit takes the mode from sortState.
        sortState.getClass();
        sortMode.getClass();
        return new SortState(sortMode, sortModeReverse, showSortDialog, showCreateDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SortState) && this.sortMode == ((SortState) obj).sortMode && this.sortModeReverse == ((SortState) obj).sortModeReverse && this.showSortDialog == ((SortState) obj).showSortDialog && this.showCreateDialog == ((SortState) obj).showCreateDialog;
    }

    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the same values Boolean.hashCode uses, and the fields
        // are combined with the multiplier 31.
        return (((((this.sortMode.hashCode() * 31) + (this.sortModeReverse ? 1231 : 1237)) * 31) + (this.showSortDialog ? 1231 : 1237)) * 31) + (this.showCreateDialog ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(sortMode=");
        sb.append(this.sortMode);
        sb.append(", sortModeReverse=");
        sb.append(this.sortModeReverse);
        sb.append(", showSortDialog=");
        sb.append(this.showSortDialog);
        sb.append(", showCreateDialog=");
        return StringBuilders.finish(sb, this.showCreateDialog, ")");
    }
}
