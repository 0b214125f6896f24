// Stand-in: Ackpine's install scenario entity (an obfuscated name).
package pj;

public class e_2 {
    public final String sessionId;
    public final String installMode;
    /** The row of sessions_install_modes: session id (a), install mode (b), dont_kill_app (c). */
    public final String a;
    public final d_2 b;
    public final boolean c;

    public e_2(String sessionId, String installMode) {
        this.sessionId = sessionId;
        this.installMode = installMode;
        this.a = sessionId;
        this.b = "INHERIT_EXISTING".equals(installMode) ? d_2.INHERIT_EXISTING : d_2.FULL;
        this.c = false;
    }

    public e_2(String a, d_2 b, boolean c) {
        this.sessionId = a;
        this.installMode = b.name();
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
