// Stand-in: a name of kotlin.jvm.functions.Function0.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function0 {
}
