// Stand-in: Okio's ResourceFileSystem (an obfuscated name): o the class loader whose resources it
// shows, p the system file system; r is the root path.
package ti;

public class e_2 {
    public static final si.n_2 r = new si.n_2("/");
    public final ClassLoader o;
    public final si.f_2 p;

    public e_2(ClassLoader o, si.f_2 p) {
        this.o = o;
        this.p = p;
    }
}
