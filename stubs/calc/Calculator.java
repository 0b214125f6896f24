// Stand-in: the computation of kind 11 of the merged SuspendActionTask: a function value (base)
// applied to its input (extra); the body is the caller's function.
package calc;

public final class Calculator {
    private Calculator() {
    }

    public static Object compute(Object base, Object extra) {
        return ((kotlin.jvm.functions.Function1) base).invoke(extra);
    }
}
