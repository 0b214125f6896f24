// Stand-in: Compose's RowScopeInstance.
package c0;

public final class x1_2 {
    public static final composeui.Scope a = composeui.Scope.INSTANCE;
}
