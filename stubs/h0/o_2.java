// Stand-in: the layout info of Compose's LazyStaggeredGrid (an obfuscated name): m the visible items
// (h0.r_2), u the orientation, b the lane offsets.
package h0;

public class o_2 {
    public final java.util.List m;
    public final y.i1_2 u;
    public final int[] b;

    public o_2(java.util.List m, y.i1_2 u, int[] b) {
        this.m = m;
        this.u = u;
        this.b = b;
    }
}
