// Stand-in: AndroidX Room's EntityInsertionAdapter (an obfuscated name): a shared statement of an
// INSERT; b() is its SQL, d(statement, entity) binds an entity, the insert methods bind and run it.
package f6;

public abstract class c_2 extends c0_2 {
    protected c_2(w_2 database) {
        super(database);
    }

    /** The INSERT SQL (createQuery). */
    @Override
    public abstract String b();

    @Override
    public String createQuery() {
        return b();
    }

    /** Binds the entity's columns to the statement (bind). */
    public abstract void d(q6.i_2 statement, Object entity);

    /** insert(entity). */
    public final void insert(Object entity) {
        q6.i_2 statement = a();
        try {
            d(statement, entity);
            statement.c();
        } finally {
            c(statement);
        }
    }

    /** insert(entities): the statement is bound and run once per entity. */
    public final void insert(Iterable<?> entities) {
        q6.i_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.c();
            }
        } finally {
            c(statement);
        }
    }

    /** insertAndReturnId(entity): the row id of the inserted row (-1 when it was ignored). */
    public final long insertAndReturnId(Object entity) {
        q6.i_2 statement = a();
        try {
            d(statement, entity);
            return statement.c();
        } finally {
            c(statement);
        }
    }
}
