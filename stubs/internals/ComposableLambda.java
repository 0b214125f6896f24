// Stand-in: a name of Compose's ComposableLambda that the tree uses as a type; runtime.ComposableLambdaImpl implements it.
package internals;

public interface ComposableLambda extends runtime.ComposableLambdaApi {
}
