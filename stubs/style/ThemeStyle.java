// Stand-in: a name of Compose's ComposableLambda that the tree uses as a type; runtime.ComposableLambdaImpl implements it.
package style;

public interface ThemeStyle extends runtime.ComposableLambdaApi {
}
