// Stand-in: Ackpine's session failure DAO: e(id, failure) stores the failure and marks the session
// failed.
package oj;

public final class m_2 {
    public final f6.w_2 database;

    public m_2(f6.w_2 database) {
        this.database = database;
    }

    public void e(String id, Object failure) {
        database.c();
        try {
            database.getDatabase().execSQL("INSERT OR REPLACE INTO sessions_failures (session_id, failure) VALUES (?, ?)",
                    new Object[]{id, String.valueOf(failure)});
            database.getDatabase().execSQL("UPDATE sessions SET state = 'FAILED' WHERE id = ?", new Object[]{id});
            database.n();
        } finally {
            database.f();
        }
    }

    /** The failure stored for the session, or null. */
    public ek.c_2 k(String id) {
        try (android.database.Cursor cursor = database.getDatabase().rawQuery(
                "SELECT failure FROM sessions_failures WHERE session_id = ?", new String[]{id})) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? new ek.c_2(cursor.getString(0)) : null;
        }
    }
}
