// Stand-in: Compose's Modifier.nestedScroll(connection).
package nestedscroll;

public final class NestedScrolling {
    public static u1.s_2.Chain nestedScroll(Object modifier, Object connection) {
        return composeui.Mods.nestedScroll(modifier, connection);
    }
}
