/*
 * Exposes Math.min over two ints as the shared two-argument function MIN. Arguments are unboxed
 * from Number and the result is boxed. For example, f(7, 3) returns 3, and a non-Number argument
 * throws ClassCastException.
 */
package app.dispatch;

public final class MinFunction extends oh.j implements nh.p_2 {
    public static final MinFunction MIN;

    static {
        MinFunction minFunction = new MinFunction(2, qh.a_2.class, "min", "min(II)I", 1);
        MIN = minFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
