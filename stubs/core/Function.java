// Stand-in: a name of kotlin.Function (the supertype of every Kotlin function value), under which a
// field holds lambdas of several arities; the Function0/1 names (functions.ContentLambda,
// functions.Callback) extend it.
package core;

public interface Function extends kotlin.Function {
}
