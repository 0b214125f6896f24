// Stand-in: a name of Compose's ComposableLambdaImpl that the tree instantiates; one link of the chain under runtime.ComposableLambdaImpl.
package app.lambdas;

public class ThemeStyle extends internal.ComposableLambda {
    public ThemeStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
