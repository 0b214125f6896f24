// Stand-in: a name of kotlin.jvm.functions.Function0.
package app.lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function0 {
}
