// Stand-in: the lowest class of the chain of Compose's ComposableLambdaImpl names under
// runtime.ComposableLambdaImpl; the factories make it, so that it fits every name.
package runtime;

public class ComposableLambdaBottom extends app.ui.theme.ThemeStyle {
    public ComposableLambdaBottom(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
