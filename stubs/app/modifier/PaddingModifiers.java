// Stand-in: Compose's Modifier.nestedScroll(connection), under the name the tree gives it (ScreenContent
// hands it the top bar's scroll behavior's nestedScrollConnection, after padding(PaddingValues)).
package app.modifier;

public final class PaddingModifiers {
    public static u1.s_2.Chain padding(Object modifier, Object connection) {
        return composeui.Mods.nestedScroll(modifier, connection);
    }
}
