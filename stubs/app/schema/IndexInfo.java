// Stand-in: Room's TableInfo.Index: name, UNIQUE, the columns and their orders (ASC/DESC).
package app.schema;

import java.util.List;

public final class IndexInfo {
    /** Room's prefix of the indices it names itself. */
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexInfo)) return false;
        IndexInfo that = (IndexInfo) other;
        if (unique != that.unique) return false;
        if (!columns.equals(that.columns)) return false;
        if (!orders.equals(that.orders)) return false;
        // Room's own index names may differ in the part after the prefix.
        if (name.startsWith(DEFAULT_PREFIX)) {
            return that.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
