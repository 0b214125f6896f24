// Stand-in: Ackpine's session state DAO: H(id, state) stores a session's state.
package oj;

public final class l_2 {
    public final f6.w_2 database;

    public l_2(f6.w_2 database) {
        this.database = database;
    }

    public void H(String id, String state) {
        database.getDatabase().execSQL("UPDATE sessions SET state = ? WHERE id = ?", new Object[]{state, id});
    }
}
