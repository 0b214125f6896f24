// Stand-in: Compose's Modifier.alpha, as the tree names it.
package y1;

public final class ColorHelpers {
    public static u1.s_2.Chain withAlpha(Object modifier, float alpha) {
        return composeui.Mods.alpha(modifier, alpha);
    }
}
