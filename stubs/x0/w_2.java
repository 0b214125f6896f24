// Stand-in: Compose's Selection (an obfuscated name): its start and end anchors and whether the handles
// crossed.
package x0;

public class w_2 {
    public final v_2 a;
    public final v_2 b;
    public final boolean c;

    public w_2(v_2 start, v_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
