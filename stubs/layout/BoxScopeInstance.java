// Stand-in: Compose's BoxScopeInstance.
package layout;

public final class BoxScopeInstance {
    public static final composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
