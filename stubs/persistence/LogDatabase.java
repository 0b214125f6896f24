// Stand-in: Google datatransport's SQLiteEventStore: its database, clock, and runInTransaction.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class LogDatabase {
    /** The wall clock of the store: getTime() in milliseconds. */
    public static final class Clock {
        public long getTime() {
            return System.currentTimeMillis();
        }
    }

    private final Context context;
    private SQLiteDatabase database;
    public final Clock clock = new Clock();

    public LogDatabase(Context context) {
        this.context = context;
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            // Opened directly with no schema version or migrations, unlike the store's
            // SQLiteOpenHelper, and the tables below have fewer columns than the real schema.
            database = context.openOrCreateDatabase("com.google.android.datatransport.events", Context.MODE_PRIVATE, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                    + " priority INTEGER NOT NULL, extras TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                    + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source VARCHAR(45) NOT NULL,"
                    + " reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        }
        return database;
    }

    public Object runInTransaction(functions.IndexedFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
