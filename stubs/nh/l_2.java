// Stand-in: a name of kotlin.jvm.functions.Function1; its other method names hand on to one another, and an implementation writes one of them.
package nh;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    /**
     * Overriding neither recurses until StackOverflowError.
     */
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
