// Stand-in: Compose's size modifiers.
package layout;

public final class SizeModifiers {
    public static final u1.s_2.Chain fillWidth = composeui.Mods.fillMaxWidth(null, 1f);
    public static final u1.s_2.Chain FILL_WIDTH = fillWidth;

    public static u1.s_2.Chain fillMaxWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain fillSize(Object modifier, float fraction) {
        return composeui.Mods.fillMaxSize(modifier, fraction);
    }

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }

    public static u1.s_2.Chain fill(Object modifier, float fraction) {
        return composeui.Mods.fillMaxSize(modifier, fraction);
    }
}
