// Stand-in: Compose's IntRect (obfuscated name): left a, top b, right c, bottom d.
package r3;

/**
 * Identity equals, unlike the data class IntRect.
 */
public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
