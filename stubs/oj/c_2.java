// Stand-in: Ackpine's DAO statements (one class for several, by kind): 0 updates a session's
// progress (progress, max, id, id), 7 records a session's last launch (id, timestamp); other kinds
// touch the session's state (state, id).
package oj;

public final class c_2 extends f6.c0_2 {
    public final int kind;

    public c_2(f6.w_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE sessions_progress SET progress = ?, max = ? WHERE session_id = ?"
                        + " AND EXISTS (SELECT 1 FROM sessions WHERE id = ?)";
            case 7:
                return "INSERT OR REPLACE INTO sessions_last_launch_timestamps (session_id, last_launch_timestamp)"
                        + " VALUES (?, ?)";
            case 8:
                // A session's native PackageInstaller session id (id, native id).
                return "INSERT OR REPLACE INTO sessions_native_session_ids(session_id, native_session_id) VALUES (?, ?)";
            case 9:
                return "DELETE FROM sessions_native_session_ids WHERE session_id = ?";
            default:
                return "UPDATE sessions SET state = ? WHERE id = ?";
        }
    }
}
