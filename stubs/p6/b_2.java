// Stand-in: Room's SupportSQLiteDatabase (an obfuscated name): c compiles a statement.
package p6;

public interface b_2 {
    q6.i_2 c(String sql);

    /**
     * query(sql): a cursor over the rows. The databases here that only compile statements cannot
     * run one.
     */
    default android.database.Cursor query(String sql) {
        // Always throws, where Room's query returns a cursor.
        throw new UnsupportedOperationException("This database compiles statements only: " + sql);
    }
}
