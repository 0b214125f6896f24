// Stand-in: Room's SupportSQLiteDriver (an obfuscated name): a driver over an open database.
package r6;

public class a_2 {
    public final p6.b_2 database;

    public a_2(p6.b_2 database) {
        this.database = database;
    }

    /** prepare(sql) (a): a statement that steps through the query's rows. */
    public g_2 a(String sql) {
        return new g_2(database.query(sql));
    }
}
