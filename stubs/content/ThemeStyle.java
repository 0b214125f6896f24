// Stand-in: a name of Compose's ComposableLambda that the tree uses as a type; runtime.ComposableLambdaImpl implements it.
package content;

public interface ThemeStyle extends runtime.ComposableLambdaApi {
}
