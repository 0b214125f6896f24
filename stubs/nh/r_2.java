// Stand-in: a name of kotlin.jvm.functions.Function4; its other method names hand on to one another, and an implementation writes one of them.
package nh;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    /**
     * Overriding neither recurses until StackOverflowError.
     */
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
