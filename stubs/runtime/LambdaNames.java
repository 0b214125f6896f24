// Stand-in: every name of Compose's ComposableLambda that the tree uses only as a type, so that runtime.ComposableLambdaImpl fits each of them.
package runtime;

public interface LambdaNames extends
        composable.ThemeStyle,
        composables.ComposableBlock,
        content.ThemeStyle,
        internals.ComposableLambda,
        lambdas.ComposableBlock,
        style.ThemeStyle {
}
