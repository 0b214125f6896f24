/*
 * Holds one row of the saved-lists screen: a title, a description text and the list's entries. It
 * is built from a ListData through of, which copies the title and apps and turns the creation time
 * into text. Equality and hashing compare all three fields and accept nulls.
 */
package app.data.lists;

import java.util.List;

/**
 * A saved app list as the lists screen shows it: its title, its description (when it was made, as
 * the file keeps it; app.format.MetadataParser makes it readable) and its apps (ListApp).
 */
public final class ListItem {
    public final String title;
    public final String description;
    public final List entries;

    public ListItem(String title, String description, List entries) {
        this.title = title;
        this.description = description;
        this.entries = entries;
    }

    /** The list a saved file holds. */
    public static ListItem of(ListData data) {
        // The description is the raw epoch number as text, for example date 5000 gives "5000";
        // nothing here formats it.
        return new ListItem(data.title, String.valueOf(data.date), data.apps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem that = (ListItem) other;
        // Objects.equals lets any of the three fields be null without throwing.
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(title) * 31 + java.util.Objects.hashCode(description)) * 31 + java.util.Objects.hashCode(entries);
    }

    @Override
    public String toString() {
        return "ListItem(title=" + title + ", description=" + description + ", entries=" + entries + ')';
    }
}
