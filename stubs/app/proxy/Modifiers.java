// Stand-in: Compose's Modifier.padding variants and Spacer.
package app.proxy;

public final class Modifiers {
    public static u1.s_2.Chain padding(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    public static void spacer(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }

    public static u1.s_2.Chain paddingWithDefaults$default(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static u1.s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }
}
