// Stand-in: Room's DBUtil.query (a made-up name): runs a query of a database with its arguments.
package app.db;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(f6.w_2 database, app.support2.QueryStatement statement, boolean maybeCopy) {
        // maybeCopy is ignored; Room's DBUtil.query may copy a windowed cursor into memory.
        return database.getDatabase().rawQuery(statement.getSql(), statement.arguments());
    }
}
