// Stand-in: Compose's ScrollCaptureCandidate (obfuscated name): the node, its depth, its bounds in
// the viewport and its coordinates.
package a3;

public class m_2 {
    public final b3.s_2 a;
    public final int b;
    public final r3.k_2 c;
    public final t2.i1_2 d;

    public m_2(b3.s_2 node, int depth, r3.k_2 viewportBounds, t2.i1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
