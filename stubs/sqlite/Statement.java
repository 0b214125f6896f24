// Stand-in: androidx.sqlite's SQLiteStatement as a column lookup reads it: the result's columns.
package sqlite;

public interface Statement {
    int getColumnCount();

    String getColumnName(int index);
}
