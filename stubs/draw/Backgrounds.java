// Stand-in: Compose's Modifier.background(color).
package draw;

public final class Backgrounds {
    public static u1.s_2.Chain background(Object modifier, long color) {
        return composeui.Mods.background(modifier, color, composeui.Shape.RECTANGLE);
    }
}
