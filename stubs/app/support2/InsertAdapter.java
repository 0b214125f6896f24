// Stand-in: AndroidX Room's EntityInsertionAdapter (f6.c_2) under a readable name: createInsertQuery
// is its SQL (b), bind(statement, entity) binds an entity (d).
package app.support2;

public abstract class InsertAdapter extends f6.c_2 {
    protected InsertAdapter(ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl database) {
        super(database);
    }

    public abstract String createInsertQuery();

    public abstract void bind(statements.SqlStatement statement, Object entity);

    @Override
    public String b() {
        return createInsertQuery();
    }

    @Override
    public void d(q6.i_2 statement, Object entity) {
        bind(statement, entity);
    }
}
