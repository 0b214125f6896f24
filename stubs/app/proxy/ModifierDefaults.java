// Stand-in: Compose helpers: fillMaxWidth(fraction) of a size spec, and the default content padding.
package app.proxy;

public final class ModifierDefaults {
    public static final composeui.Pad defaultPadding = composeui.Pad.ZERO;

    public static u1.s_2.Chain fraction(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }
}
