// Stand-in: Compose's BoxScopeInstance.
package app.proxy;

public final class u_2 {
    public static final composeui.Scope a = composeui.Scope.INSTANCE;
}
