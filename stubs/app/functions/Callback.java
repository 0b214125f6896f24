// Stand-in: a name of kotlin.jvm.functions.Function1; its other method names hand on to one another, and an implementation writes one of them.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1, functions.Callback, functions.Lambda1 {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
