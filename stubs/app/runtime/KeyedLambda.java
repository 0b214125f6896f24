// Stand-in: a name of Compose's ComposableLambdaImpl that the tree instantiates; one link of the chain under runtime.ComposableLambdaImpl.
package app.runtime;

public class KeyedLambda extends app.composable.ThemeStyle {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
