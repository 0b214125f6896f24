/*
 * Value type for one library entry, compared by both name and group.
 */
package library;

/**
 * One library of the about screen's licence list: its name (the row text) and the group it
 * belongs to (e.g. "AndroidX"). Equal when both are.
 */
public class Handle {
    public final String name;
    public final String group;

    public Handle(String name, String group) {
        this.name = name;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof Handle)) {
            return false;
        }
        Handle that = (Handle) other;
        // name is dereferenced directly and must not be null; group may be null, because Objects
        // handles that case.
        return name.equals(that.name) && java.util.Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal handles always hash alike.
        return name.hashCode() * 31 + java.util.Objects.hashCode(group);
    }

    @Override
    public String toString() {
        return "Handle(name=" + name + ", group=" + group + ")";
    }
}
