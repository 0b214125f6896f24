/*
 * A value type over EntryItem's key, a title resource and an entry list. Its equals and hashCode
 * cover all three, so sections with the same contents compare equal.
 */
package items;

import java.util.ArrayList;

/**
 * A titled section of a list screen (the permissions of one type on the permissions screen): its
 * title (a string resource), its entries, and its key (the type), which the info button of the
 * section's header hands on.
 */
public final class ListItemData extends app.entries.EntryItem {
    public final int titleRes;
    /**
     * Holds the list it was given, so later changes to that list show up in equals and hashCode.
     */
    public final ArrayList entries;

    public ListItemData(int titleRes, Object key, ArrayList entries) {
        super(key);
        this.titleRes = titleRes;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListItemData)) {
            return false;
        }
        ListItemData that = (ListItemData) other;
        // key may be null; entries may not, since entries.equals is called on it.
        return titleRes == that.titleRes && java.util.Objects.equals(key, that.key) && entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        return (titleRes * 31 + java.util.Objects.hashCode(key)) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "ListItemData(titleRes=" + titleRes + ", key=" + key + ", entries=" + entries + ")";
    }
}
