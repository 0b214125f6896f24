// Stand-in: Compose's Modifier.nestedScroll(connection).
package scroll;

public final class NestedScroll {
    public static u1.s_2.Chain attach(Object modifier, Object connection) {
        return composeui.Mods.nestedScroll(modifier, connection);
    }
}
