// Stand-in: androidx.sqlite's SQLiteStatement as a query's rows are read: step() moves to the next
// row (false after the last), getLong reads a column of the row.
package sqlite;

public interface RowCursor extends Statement {
    boolean step();

    long getLong(int index);
}
