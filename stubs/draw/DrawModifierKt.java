// Stand-in: Compose's Modifier.clip and Modifier.alpha.
package draw;

public final class DrawModifierKt {
    public static u1.s_2.Chain clip(Object modifier, Object shape) {
        return composeui.Mods.clip(modifier, shape);
    }

    public static u1.s_2.Chain alpha(Object modifier, float alpha) {
        return composeui.Mods.alpha(modifier, alpha);
    }
}
