// Stand-in: AndroidX Room's SharedSQLiteStatement (obfuscated name): one compiled statement of a
// database (a), reused while not in use; a() acquires it, c() hands it back.
package f6;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class c0_2 {
    public final w_2 a;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private q6.i_2 statement;

    protected c0_2(w_2 database) {
        this.a = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    public q6.i_2 a() {
        a.b();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = a.compileStatement(createQuery());
            }
            return statement;
        }
        return a.compileStatement(createQuery());
    }

    public void c(q6.i_2 released) {
        if (released == statement) {
            statement.statement.clearBindings();
            lock.set(false);
        }
    }

    /** The query of the statement (b), the key it is cached by. */
    public String b() {
        return createQuery();
    }
}
