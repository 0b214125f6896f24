/*
 * Immutable snapshot of the lists screen: the loaded lists, the selected one, and three flags that
 * decide which dialogs ListsScreen shows. copy builds a changed snapshot field by field, and
 * equals and hashCode cover all five fields, so two snapshots with equal content compare equal.
 */
package app.cache;

import app.data.lists.ListItem;

import app.lang.Checks;

import java.util.List;

import unnamed.TextHelpers;

public final class ListsState {
    public final List<ListItem> entries;
    /**
     * May be null; ListsScreen requires it whenever showDetailsDialog is true.
     */
    public final ListItem selectedList;
    public final boolean showOptionsDialog;
    public final boolean showDetailsDialog;
    public final boolean showDeleteDialog;

    public ListsState(List<ListItem> entries, ListItem selectedList, boolean showOptionsDialog, boolean showDetailsDialog, boolean showDeleteDialog) {
        this.entries = entries;
        this.selectedList = selectedList;
        this.showOptionsDialog = showOptionsDialog;
        this.showDetailsDialog = showDetailsDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    // Each set bit in mask keeps the value from $default instead of the given argument.
    public static ListsState copy(ListsState $default, List list, ListItem listItem, boolean showOptions, boolean showDetails, boolean showDelete, int mask) {
        // Example: mask 27 (1+2+8+16) keeps every field but showOptionsDialog, so copy(s, null,
        // null, true, false, false, 27) returns s with that flag set to true.
        List<ListItem> entries = (mask & 1) != 0 ? $default.entries : list;
        ListItem selected = (mask & 2) != 0 ? $default.selectedList : listItem;
        boolean options = (mask & 4) != 0 ? $default.showOptionsDialog : showOptions;
        boolean details = (mask & 8) != 0 ? $default.showDetailsDialog : showDetails;
        boolean delete = (mask & 16) != 0 ? $default.showDeleteDialog : showDelete;
        return new ListsState(entries, selected, options, details, delete);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListsState)) {
            return false;
        }
        ListsState other = (ListsState) o;
        if (!Checks.equal(this.entries, other.entries)) {
            return false;
        }
        if (!Checks.equal(this.selectedList, other.selectedList)) {
            return false;
        }
        if (this.showOptionsDialog != other.showOptionsDialog) {
            return false;
        }
        if (this.showDetailsDialog != other.showDetailsDialog) {
            return false;
        }
        if (this.showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash with a 31 multiplier, nulls counting as 0 and each boolean as 1231 or 1237, the
        // values Boolean.hashCode gives. With null fields and all flags false the result is
        // 1228341; larger values wrap on int overflow.
        int $result = (this.entries == null ? 0 : this.entries.hashCode()) * 31;
        return ((($result + (this.selectedList != null ? this.selectedList.hashCode() : 0)) * 31
                + (this.showOptionsDialog ? 1231 : 1237)) * 31 + (this.showDetailsDialog ? 1231 : 1237)) * 31
                + (this.showDeleteDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The entries are labelled data= in the output; the builder stops at showDeleteDialog= and
        // closeState gets the last flag and the closing text.
        return TextHelpers.closeState(new StringBuilder("State(data=").append(this.entries).append(", selectedList=").append(this.selectedList).append(", showOptionsDialog=").append(this.showOptionsDialog).append(", showDetailsDialog=").append(this.showDetailsDialog).append(", showDeleteDialog="), this.showDeleteDialog, ")");
    }
}
