// Stand-in: Compose's Modifier.clip.
package draw;

public final class Clips {
    public static u1.s_2.Chain clip(Object modifier, Object shape) {
        return composeui.Mods.clip(modifier, shape);
    }
}
