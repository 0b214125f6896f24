// Stand-in: a name of kotlin.jvm.functions.Function0.
package app.fn;

public interface ContentLambda extends kotlin.jvm.functions.Function0, nh.a_2 {
}
