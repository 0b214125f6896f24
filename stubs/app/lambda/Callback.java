// Stand-in: a name of kotlin.jvm.functions.Function1 (its methods are functions.Callback's).
package app.lambda;

public interface Callback extends kotlin.jvm.functions.Function1, functions.Callback {
}
