// Stand-in: composable lambdas of a sheet that R8 merged into one class (a made-up name); kind 1 shows
// the scope's body.
package app.dispatch;

public final class ScopeContentLambda implements nh.p_2 {
    public final int kind;
    public final Scope scope;

    public ScopeContentLambda(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (scope.body != null) {
            m3.M3.slot(scope.body, (g1.r_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
