// Stand-in: Compose's Modifier.alpha.
package draw;

public final class AlphaModifier {
    public static u1.s_2.Chain alpha(Object modifier, float alpha) {
        return composeui.Mods.alpha(modifier, alpha);
    }
}
