// Stand-in: Room's connection of an open helper (SupportSQLiteDatabase) on android.database.sqlite.
package app.sqlitedb;

import android.database.sqlite.SQLiteDatabase;

public final class MigrationHelper {
    public final SQLiteDatabase database;

    public MigrationHelper(SQLiteDatabase database) {
        this.database = database;
    }
}
