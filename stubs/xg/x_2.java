// Stand-in: a name of kotlin.Unit, the value that a function with no result returns.
package xg;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
