// Stand-in: Compose's Modifier.alpha.
package drawing;

public final class Alpha {
    public static u1.s_2.Chain alpha(Object modifier, float alpha) {
        return composeui.Mods.alpha(modifier, alpha);
    }
}
