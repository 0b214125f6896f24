// Stand-in: Ackpine's plugin entity (obfuscated name): its kind, the session id and the plugin class
// name (c).
package pj;

public class h_2 {
    public final int a;
    public final String b;
    public final String c;

    public h_2(int kind, String sessionId, String className) {
        this.a = kind;
        this.b = sessionId;
        this.c = className;
    }
}
