// Stand-in: a name of kotlin.jvm.functions.Function0; its other method names hand on to one another, and an implementation writes one of them.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function0, nh.a_2, functions.Action, core.Function, core.SignalHandler {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
