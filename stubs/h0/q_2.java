// Stand-in: the empty layout info of Compose's LazyStaggeredGrid (an obfuscated name): a.
package h0;

public final class q_2 {
    public static final o_2 a = new o_2(java.util.Collections.emptyList(), y.i1_2.Vertical, new int[0]);

    private q_2() {
    }
}
