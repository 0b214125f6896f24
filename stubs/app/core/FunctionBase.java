// Stand-in: a name of kotlin.Function (a function of any arity) as the tree types a composable
// lambda it keeps; every composable lambda (runtime.ComposableLambdaImpl, through FunctionNames) is one.
package app.core;

public interface FunctionBase extends kotlin.Function {
}
