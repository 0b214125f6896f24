// Stand-in: Compose's Modifier.nestedScroll(connection) under this name (see app.nested.NestedScrolls).
package app.nested;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static u1.s_2.Chain withConnection(Object modifier, Object connection) {
        return composeui.Mods.nestedScroll(modifier, connection);
    }
}
