// Stand-in: Compose's Modifier.background(color) of a surface (recorded).
package background;

public final class BackgroundModifiers {
    public static u1.s_2.Chain withColor(Object modifier, Object colors) {
        return composeui.Mods.element(modifier, "background", colors);
    }
}
