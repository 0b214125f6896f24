// Stand-in: Compose's size modifiers (fillMaxWidth, size, height, padding).
package app.proxy;

public final class ModifierFactory {
    public static final u1.s_2.Chain fillWidthModifier = composeui.Mods.fillMaxWidth(null, 1f);
    public static final u1.s_2.Chain FILL_MAX_WIDTH = fillWidthModifier;
    public static final u1.s_2.Chain Base = u1.s_2.Chain.EMPTY;

    public static u1.s_2.Chain fillMaxWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    /** padding(horizontal, vertical). */
    public static u1.s_2.Chain padding(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(paddingValues): the tree passes the padding of a scope. */
    public static u1.s_2.Chain apply(Object modifier, Object paddingValues) {
        return composeui.Mods.padding(modifier, paddingValues);
    }
}
