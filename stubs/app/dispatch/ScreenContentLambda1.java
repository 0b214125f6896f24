// Stand-in: an object with a composable member a(scope, composer, changed) that a restart lambda calls
// again (a made-up name); its subclasses give the body.
package app.dispatch;

public abstract class ScreenContentLambda1 {
    public abstract void a(ScreenScope scope, g1.r_2 composer, int changed);
}
