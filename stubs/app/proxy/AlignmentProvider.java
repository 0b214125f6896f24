// Stand-in: Compose's ColumnScopeInstance.
package app.proxy;

public final class AlignmentProvider {
    public static final composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
