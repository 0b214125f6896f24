// Stand-in: Ackpine's install URI entity (an obfuscated name): the session id (a) and one APK URI (b)
// of a row of sessions_install_uris.
package pj;

public class g_2 {
    public final String a;
    public final String b;

    public g_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
