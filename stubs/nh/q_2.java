// Stand-in: a name of kotlin.jvm.functions.Function3; its other method names hand on to one another, and an implementation writes one of them.
package nh;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    /**
     * Overriding neither recurses until StackOverflowError.
     */
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
