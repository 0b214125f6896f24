// Stand-in: Room's RoomSQLiteQuery under a readable name; the work is f6.b0_2's.
package app.support2;

public final class QueryStatement {
    public final f6.b0_2 query;

    private QueryStatement(f6.b0_2 query) {
        this.query = query;
    }

    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(f6.b0_2.a(argumentCount, sql));
    }

    public void bindString(int index, String value) {
        query.f(index, value);
    }

    public String getSql() {
        return query.sql;
    }

    public String[] arguments() {
        return query.arguments();
    }

    public void release() {
        query.d();
    }
}
