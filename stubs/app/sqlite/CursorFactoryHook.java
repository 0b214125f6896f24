// Stand-in: Room's SupportSQLiteQuery as FrameworkSQLiteDatabase's cursor factory calls it: it binds
// its arguments to the query before the cursor is made.
package app.sqlite;

public interface CursorFactoryHook {
    void onQuery(app.database.QueryWrapper query);
}
