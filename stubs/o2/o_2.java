// Stand-in: Compose's PointerEvent (an obfuscated name): a is its changes (o2.w_2), c its type.
package o2;

public class o_2 {
    public final java.util.List a;
    public final int c;

    public o_2(java.util.List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
