// Stand-in: the fling configuration of a Compose scrollable (an obfuscated name): a the velocity, b
// whether the direction is reversed.
package y;

public class u_2 {
    public final float a;
    public final boolean b;

    public u_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
