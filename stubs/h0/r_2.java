// Stand-in: a visible item of Compose's LazyStaggeredGrid (an obfuscated name): a its index, t its
// offset (packed x and y).
package h0;

public class r_2 {
    public final int a;
    public final long t;

    public r_2(int a, long t) {
        this.a = a;
        this.t = t;
    }
}
