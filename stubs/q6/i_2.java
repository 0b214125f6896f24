// Stand-in: AndroidX SQLite's SupportSQLiteStatement (obfuscated name) on a platform statement:
// f binds a string, p a long, a executes, b executes an update/delete (rows changed).
package q6;

import android.database.sqlite.SQLiteStatement;

public final class i_2 implements app.sqlite.SqlStatement, statements.BoundStatement, statements.SqlStatement {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void f(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void p(int index, long value) {
        statement.bindLong(index, value);
    }

    public void a() {
        statement.execute();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }

    /** bindString (f). */
    public void bindString(int index, String value) {
        f(index, value);
    }

    /** bindLong (p). */
    public void bindLong(int index, long value) {
        p(index, value);
    }

    /** executeUpdateDelete (b). */
    public int executeUpdateDelete() {
        return b();
    }

    public long c() {
        return statement.executeInsert();
    }

    /** bindBlob (a null value binds NULL). */
    public void bindBlob(int index, byte[] value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindBlob(index, value);
        }
    }

    /** bindBlob (r). */
    public void r(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** execute (a). */
    public void execute() {
        a();
    }
}
