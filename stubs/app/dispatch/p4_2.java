// Stand-in: a Material3 object whose member composable b(changed, composer) a restart lambda calls
// again (an obfuscated name); its subclasses give the body.
package app.dispatch;

public abstract class p4_2 {
    public abstract void b(int changed, g1.r_2 composer);
}
