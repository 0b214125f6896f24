// Stand-in: a name of Kotlin's Function7 as the tree's suspend lambdas of six parameters carry it
// (their invoke is built by the caller: it makes the lambda, sets its parameter fields and runs
// invokeSuspend; see flow.SuspendTransform).
package functions;

public interface Lambda7 extends kotlin.Function {
}
