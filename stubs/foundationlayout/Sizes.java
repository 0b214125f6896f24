// Stand-in: Compose's size modifiers.
package foundationlayout;

public final class Sizes {
    public static final u1.s_2.Chain FILL_WIDTH = composeui.Mods.fillMaxWidth(null, 1f);

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }
}
