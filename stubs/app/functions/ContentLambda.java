// Stand-in: a name of kotlin.jvm.functions.Function0. It is also functions.ContentLambda and nh.a_2
// (the other names' methods hand on to invoke), and stays a functional interface: an implementation
// or a lambda writes invoke.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function0, functions.ContentLambda, nh.a_2, functions.Lambda0 {
    @Override
    Object invoke();
}
