// Stand-in: Compose's Modifier.nestedScroll(connection) under this name (the screen's top bar
// scroll behavior's connection).
package insets;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static u1.s_2.Chain withInset(Object modifier, Object connection) {
        return composeui.Mods.nestedScroll(modifier, connection);
    }
}
