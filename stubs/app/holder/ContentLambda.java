// Stand-in: a name of kotlin.jvm.functions.Function0.
package app.holder;

public interface ContentLambda extends kotlin.jvm.functions.Function0 {
}
