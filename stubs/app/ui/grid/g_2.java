// Stand-in: Compose foundation's LazyGridItemScopeImpl (obfuscated name), the one item scope.
package app.ui.grid;

public final class g_2 {
    public static final composeui.ItemScope a = composeui.ItemScope.INSTANCE;

    private g_2() {
    }
}
