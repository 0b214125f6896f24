// Stand-in: a name of Compose's ComposableLambda that the tree uses as a type; runtime.ComposableLambdaImpl implements it.
package composables;

public interface ComposableBlock extends runtime.ComposableLambdaApi {
}
