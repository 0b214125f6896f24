// Stand-in: a name of kotlin.jvm.functions.Function1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1, Callback, Function1 {
}
