// Stand-in: a name of Compose's ComposableLambdaImpl that the tree instantiates; one link of the chain under runtime.ComposableLambdaImpl.
package o1;

public class ThemeStyle extends app.lambdas.ThemeStyle {
    public ThemeStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
