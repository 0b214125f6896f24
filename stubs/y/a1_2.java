// Stand-in: the outcome of a tap wait whose pointer left the bounds (an obfuscated name; see y.b1_2): a
// is the object.
package y;

public final class a1_2 extends b1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
