/*
 * A value pair compared by content: name must be non-null, while label may be null.
 */
package items;

/**
 * An entry of a titled section (see ListItemData): its name and its label, or null when it has none
 * (a permission: its name and the label the system gives it).
 */
public final class ListEntry {
    public final String name;
    public final String label;

    public ListEntry(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Uses name.equals, which throws if name is null; label goes through Objects.equals, so
        // two null labels are equal.
        return other instanceof ListEntry && name.equals(((ListEntry) other).name)
                && java.util.Objects.equals(label, ((ListEntry) other).label);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null label, e.g. hash = name.hashCode() * 31 + 0.
        return name.hashCode() * 31 + java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ListEntry(name=" + name + ", label=" + label + ")";
    }
}
