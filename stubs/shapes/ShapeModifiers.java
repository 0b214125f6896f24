// Stand-in: Compose's Modifier.clip(shape).
package shapes;

public final class ShapeModifiers {
    public static u1.s_2.Chain clip(Object modifier, Object shape) {
        return composeui.Mods.clip(modifier, shape);
    }
}
