// Stand-in: a name of kotlin.jvm.functions.Function2; its other method names hand on to one another, and an implementation writes one of them.
package nh;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    /**
     * Overriding neither recurses until StackOverflowError.
     */
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
