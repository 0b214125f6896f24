// Stand-in: Room's DatabaseConfiguration as its SQLite driver reads it (an obfuscated name): m the
// open-helper factory holder, n the database file name.
package h6;

public class g_2 {
    public final mj.a_2 m;
    public final String n;

    public g_2(mj.a_2 m, String n) {
        this.m = m;
        this.n = n;
    }

    /** With the open delegate that creates and checks the schema. */
    public g_2(mj.a_2 m, String n, Object delegate) {
        this(m, n);
    }
}
