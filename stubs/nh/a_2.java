// Stand-in: a name of kotlin.jvm.functions.Function0; its other method names hand on to one another, and an implementation writes one of them.
package nh;

public interface a_2 extends kotlin.jvm.functions.Function0, base.FunctionType {
    /**
     * Overriding neither recurses until StackOverflowError.
     */
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
