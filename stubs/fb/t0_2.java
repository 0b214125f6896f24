// Stand-in: a builder of Ackpine's UninstallSession row (an obfuscated name): a the installer names,
// b the session, c the app name, d the uninstaller kind, e the session id.
package fb;

public class t0_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public t0_2(int kind) {
        this.kind = kind;
    }
}
