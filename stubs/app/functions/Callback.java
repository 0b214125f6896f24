// Stand-in: a name of kotlin.jvm.functions.Function1; its method names (invoke, apply, h) hand on to one another in a ring, and an implementation writes one of them.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1, functions.Callback, functions.Lambda1 {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return h(p1);
    }
}
