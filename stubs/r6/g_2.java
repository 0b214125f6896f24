// Stand-in: AndroidX SQLite's SQLiteStatement (an obfuscated name) for a query, over a cursor:
// d() steps to the next row, b(column) reads a text value, close() closes it.
package r6;

public class g_2 implements AutoCloseable {
    private final android.database.Cursor cursor;

    public g_2(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean d() {
        return cursor.moveToNext();
    }

    public String b(int column) {
        return cursor.getString(column);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
