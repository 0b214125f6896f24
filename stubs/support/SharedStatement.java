// Stand-in: AndroidX Room's SharedSQLiteStatement: one compiled statement of createQuery() that a DAO
// reuses; acquire() lends it (or a new one while it is lent), release(statement) gives it back.
package support;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement implements app.support2.StatementCache {
    protected final Database database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private volatile q6.i_2 shared;

    public SharedStatement(Object database) {
        this.database = (Database) database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    public q6.i_2 acquire() {
        database.assertNotMainThread();
        if (lent.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(q6.i_2 statement) {
        if (statement == shared) {
            lent.set(false);
        }
    }
}
