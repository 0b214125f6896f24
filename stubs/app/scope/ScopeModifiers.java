// Stand-in: Compose's ColumnScope/RowScope Modifier.weight(1f) as the tree calls it on a scope
// (weighted(scope)): the element takes an equal share of the space left.
package app.scope;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static u1.s_2.Chain weighted(Object scope) {
        return composeui.Mods.weight(composeui.Mods.EMPTY, 1.0f, true);
    }
}
