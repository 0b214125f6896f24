// Stand-in: the cancelled outcome of a tap wait (an obfuscated name; see y.b1_2): a is the object.
package y;

public final class y0_2 extends b1_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
