// Stand-in: Room's SupportSQLiteQuery: the SQL and the binding of its arguments.
package app.sqlite;

/**
 * Unlike Room's SupportSQLiteQuery, this has no argCount giving the number of arguments.
 */
public interface Statement extends SqlSource {
    String getSql();

    void bindArgs(StatementBinder binder);
}
