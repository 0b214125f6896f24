// Stand-in: a name of kotlin.jvm.functions.Function1; its method names (invoke, apply, h) hand on to one another in a ring, and an implementation writes one of them.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1, nh.l_2, core.Function, base.FunctionType {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return h(p1);
    }
}
