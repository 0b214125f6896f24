// Stand-in: AndroidX SQLite's SupportSQLiteStatement under a readable name (q6.i_2 does the work).
package app.sqlite;

/**
 * Unlike SupportSQLiteStatement, this has no bindNull, bindDouble, clearBindings, executeInsert or
 * simpleQueryForLong and simpleQueryForString.
 */
public interface SqlStatement {
    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void execute();

    int executeUpdateDelete();
}
