// Stand-in: Ackpine's installer component name entity (an obfuscated name).
package pj;

public class c_2 {
    public final String sessionId;
    public final String componentName;
    /**
     * The row of sessions_install_constraints: session id (a), app not foreground (b), app not
     * interacting (c), app not top visible (d), device idle (e), not in call (f) required, timeout
     * millis (g), timeout strategy (h, stored serialized), commit attempts count (i).
     */
    public final String a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final Object h;
    public final long i;

    public c_2(String sessionId, String componentName) {
        this.sessionId = sessionId;
        this.componentName = componentName;
        this.a = sessionId;
        this.b = false;
        this.c = false;
        this.d = false;
        this.e = false;
        this.f = false;
        this.g = 0L;
        this.h = null;
        this.i = 0L;
    }

    public c_2(String a, boolean b, boolean c, boolean d, boolean e, boolean f, long g, Object h, long i) {
        this.sessionId = a;
        this.componentName = null;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
