// Stand-in: Room's TableInfo: a table's columns, foreign keys and indices; read(connection, name)
// reads them from the live database through SQLite's pragma table functions.
package app.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.sqlitedb.MigrationHelper;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    /** null when unknown; then indices are not compared. */
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(MigrationHelper connection, String tableName) {
        SQLiteDatabase db = connection.database;
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, ColumnInfo> readColumns(SQLiteDatabase db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.rawQuery("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", new String[]{tableName})) {
            while (c.moveToNext()) {
                String name = c.getString(0);
                String type = c.getString(1);
                columns.put(name, new ColumnInfo(name, type, c.getInt(2) != 0, c.getInt(4),
                        c.isNull(3) ? null : c.getString(3), ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(SQLiteDatabase db, String tableName) {
        // rows of one foreign key share its id and are ordered by seq
        Map<Integer, String[]> heads = new TreeMap<>();
        Map<Integer, TreeMap<Integer, String[]>> columnsById = new HashMap<>();
        try (Cursor c = db.rawQuery("SELECT id, seq, \"table\", on_update, on_delete, \"from\", \"to\" FROM pragma_foreign_key_list(?)", new String[]{tableName})) {
            while (c.moveToNext()) {
                int id = c.getInt(0);
                heads.put(id, new String[]{c.getString(2), c.getString(4), c.getString(3)});
                columnsById.computeIfAbsent(id, k -> new TreeMap<>()).put(c.getInt(1), new String[]{c.getString(5), c.getString(6)});
            }
        }
        Set<ForeignKeyInfo> foreignKeys = new HashSet<>();
        for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : columnsById.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] h = head.getValue();
            foreignKeys.add(new ForeignKeyInfo(h[0], h[1], h[2], from, to));
        }
        return foreignKeys;
    }

    /** The indices made by CREATE INDEX (origin c); null when one cannot be read. */
    private static Set<IndexInfo> readIndices(SQLiteDatabase db, String tableName) {
        List<String[]> found = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", new String[]{tableName, "c"})) {
            while (c.moveToNext()) {
                found.add(new String[]{c.getString(0), c.getString(1)});
            }
        }
        Set<IndexInfo> indices = new HashSet<>();
        for (String[] index : found) {
            TreeMap<Integer, String[]> keyColumns = new TreeMap<>();
            try (Cursor c = db.rawQuery("SELECT seqno, name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1", new String[]{index[0]})) {
                while (c.moveToNext()) {
                    keyColumns.put(c.getInt(0), new String[]{c.getString(1), c.getInt(2) != 0 ? "DESC" : "ASC"});
                }
            }
            if (keyColumns.isEmpty()) {
                return null;
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableInfo)) return false;
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name)) return false;
        if (!columns.equals(that.columns)) return false;
        if (!foreignKeys.equals(that.foreignKeys)) return false;
        if (indices == null || that.indices == null) return true;
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
