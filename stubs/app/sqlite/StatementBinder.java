// Stand-in: Room's SupportSQLiteProgram (bind by 1-based index; bindDouble takes the value first);
// of(program) binds into an android.database.sqlite program.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike Room's SupportSQLiteProgram, which is Closeable and has clearBindings, this binder can be
 * neither cleared nor closed.
 */
public interface StatementBinder {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    static StatementBinder of(SQLiteProgram program) {
        return new StatementBinder() {
            public void bindLong(int index, long value) {
                program.bindLong(index, value);
            }

            public void bindDouble(double value, int index) {
                program.bindDouble(index, value);
            }

            public void bindString(int index, String value) {
                program.bindString(index, value);
            }

            public void bindBlob(int index, byte[] value) {
                program.bindBlob(index, value);
            }

            public void bindNull(int index) {
                program.bindNull(index);
            }
        };
    }
}
