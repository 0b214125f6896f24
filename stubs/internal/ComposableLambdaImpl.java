// Stand-in: a name of Compose's ComposableLambdaImpl that the tree instantiates; one link of the chain under runtime.ComposableLambdaImpl.
package internal;

public class ComposableLambdaImpl extends app.composition.ThemeStyle {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
