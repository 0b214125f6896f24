// Stand-in: a name of Compose's ComposableLambdaImpl that the tree instantiates; one link of the chain under runtime.ComposableLambdaImpl.
package o1;

public class d_2 extends runtime.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, .., p5, composer, changed) under its obfuscated name: a composable lambda of five arguments. */
    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, g1.r_2 composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
