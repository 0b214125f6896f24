// Stand-in: Ackpine's installer UID entity (an obfuscated name).
package pj;

public class f_2 {
    public final String sessionId;
    public final int uid;
    /**
     * The row of sessions_install_preapproval: session id (a), package name (b), label (c), locale (d),
     * icon URI (e), fallback_to_on_demand_approval (f), is_preapproved (g).
     */
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public f_2(String sessionId, int uid) {
        this.sessionId = sessionId;
        this.uid = uid;
        this.a = sessionId;
        this.b = "";
        this.c = "";
        this.d = "";
        this.e = "";
        this.f = false;
        this.g = false;
    }

    public f_2(String a, String b, String c, String d, String e, boolean f, boolean g) {
        this.sessionId = a;
        this.uid = 0;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
