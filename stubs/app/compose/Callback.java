// Stand-in: a name of kotlin.jvm.functions.Function1 (its methods are functions.Callback's).
package app.compose;

public interface Callback extends kotlin.jvm.functions.Function1, nh.l_2, functions.Callback {
}
