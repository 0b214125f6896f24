// Stand-in: Room's framework SupportSQLiteOpenHelper factory configuration (an obfuscated name): the
// context (m), the database name (n), the callback (o), whether to use no-backup storage (p), the
// multi-instance flag (q) and write-ahead logging (s).
package q6;

public class g_2 {
    public final android.content.Context m;
    public final String n;
    public final Object o;
    public final boolean p;
    public final boolean q;
    public final boolean s;

    public g_2(android.content.Context m, String n, Object o, boolean p, boolean q, boolean s) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.s = s;
    }
}
