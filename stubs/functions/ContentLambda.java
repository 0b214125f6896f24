// Stand-in: a name of kotlin.jvm.functions.Function0; its other method names hand on to one another, and an implementation writes one of them.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
