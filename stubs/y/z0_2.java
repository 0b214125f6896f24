// Stand-in: the outcome of a tap wait that ended with an up (an obfuscated name; see y.b1_2): a is the
// change of the up.
package y;

public final class z0_2 extends b1_2 {
    public final o2.w_2 a;

    public z0_2(o2.w_2 change) {
        this.a = change;
    }
}
