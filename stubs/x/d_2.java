// Stand-in: a Compose foundation object whose member composable a(scope, composer, changed) a
// restart lambda calls again (an obfuscated name); its subclasses give the body.
package x;

public abstract class d_2 {
    public abstract void a(c_2 scope, g1.r_2 composer, int changed);
}
