// Stand-in: Compose's Modifier.padding variants.
package app.proxy;

public final class ModifierPadding {
    public static u1.s_2.Chain paddingOf(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain padding(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    /** padding(paddingValues). */
    public static u1.s_2.Chain paddingWith(Object modifier, Object paddingValues) {
        return composeui.Mods.padding(modifier, paddingValues);
    }
}
