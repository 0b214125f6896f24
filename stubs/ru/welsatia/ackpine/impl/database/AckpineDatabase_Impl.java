// Stand-in: Ackpine's generated Room database: it opens ackpine.db, creates the session tables and
// hands out the DAOs.
package ru.welsatia.ackpine.impl.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class AckpineDatabase_Impl extends AckpineDatabase {
    public final Context context;
    public final Object executor;
    private oj.b_2 sessionDao;

    public AckpineDatabase_Impl(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    protected SQLiteDatabase openDatabase() {
        SQLiteDatabase db = context.openOrCreateDatabase("ackpine.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions (id TEXT NOT NULL PRIMARY KEY, type TEXT, state TEXT,"
                + " confirmation TEXT, notification_title TEXT, notification_text TEXT, notification_icon BLOB,"
                + " require_user_action INTEGER, last_launch_timestamp INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_progress (session_id TEXT NOT NULL PRIMARY KEY,"
                + " progress INTEGER NOT NULL DEFAULT 0, max INTEGER NOT NULL DEFAULT 100)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_failures (session_id TEXT NOT NULL PRIMARY KEY, failure TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_last_launch_timestamps (session_id TEXT NOT NULL PRIMARY KEY,"
                + " last_launch_timestamp INTEGER NOT NULL)");
        // The session side tables the DAOs of session.database read and write.
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_plugins (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " session_id TEXT NOT NULL, plugin_class_name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_uninstaller_types (session_id TEXT NOT NULL PRIMARY KEY,"
                + " uninstaller_type TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_package_names (session_id TEXT NOT NULL PRIMARY KEY,"
                + " package_name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_notification_ids (session_id TEXT NOT NULL PRIMARY KEY,"
                + " notification_id INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_uninstall_failures (session_id TEXT NOT NULL PRIMARY KEY,"
                + " failure BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_install_constraints (session_id TEXT NOT NULL PRIMARY KEY,"
                + " commit_attempts_count INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sessions_native_session_ids (session_id TEXT NOT NULL PRIMARY KEY,"
                + " native_session_id INTEGER NOT NULL)");
        return db;
    }

    @Override
    public synchronized oj.b_2 o() {
        if (sessionDao == null) {
            sessionDao = new oj.b_2(this);
        }
        return sessionDao;
    }

    /** The session DAO (o) under its readable name. */
    public oj.b_2 sessionDao() {
        return o();
    }
}
