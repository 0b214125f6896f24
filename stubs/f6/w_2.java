// Stand-in: AndroidX Room's RoomDatabase (obfuscated name) on a platform SQLite database: b checks
// the calling thread, c begins a transaction, n marks it successful, f ends it.
package f6;

import android.database.sqlite.SQLiteDatabase;

public abstract class w_2 implements support.Database, app.support2.SupportDatabase {
    private SQLiteDatabase database;

    /** The id of the suspending transaction that runs on this thread, if any (Room's suspendingTransactionId). */
    public final ThreadLocal<Integer> transactionIds = new ThreadLocal<>();

    /** Opens (and creates) the database file. */
    protected abstract SQLiteDatabase openDatabase();

    public final synchronized SQLiteDatabase getDatabase() {
        if (database == null || !database.isOpen()) {
            database = openDatabase();
        }
        return database;
    }

    /** assertNotSuspendingTransaction: nothing to check for a plain (non-coroutine) transaction. */
    public void b() {
    }

    public void c() {
        // Always exclusive here; Room begins a non-exclusive transaction when write-ahead logging
        // is on.
        getDatabase().beginTransaction();
    }

    public void n() {
        getDatabase().setTransactionSuccessful();
    }

    public void f() {
        // Only ends the transaction; Room's endTransaction also refreshes the invalidation
        // tracker, notifying observers.
        getDatabase().endTransaction();
    }

    public q6.i_2 compileStatement(String sql) {
        return new q6.i_2(getDatabase().compileStatement(sql));
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }

    /** isOpen (k). */
    public boolean k() {
        return getDatabase().isOpen();
    }

    /** inTransaction (m). */
    public boolean m() {
        return getDatabase().inTransaction();
    }

    /** assertNotMainThread (a): Room does not query on the main thread unless allowed. */
    public void a() {
    }

    /** The open helper (h) whose writable database (t) compiles statements (c). */
    public p6.a_2 h() {
        w_2 database = this;
        return new p6.a_2() {
            @Override
            public String getDatabaseName() {
                return database.getDatabase().getPath();
            }

            @Override
            public p6.b_2 t() {
                return database::compileStatement;
            }
        };
    }
}
