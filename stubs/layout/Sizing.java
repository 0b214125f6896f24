// Stand-in: Compose's size modifiers.
package layout;

public final class Sizing {
    public static final u1.s_2.Chain FILL_WIDTH = composeui.Mods.fillMaxWidth(null, 1f);

    public static u1.s_2.Chain fillWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    public static u1.s_2.Chain width(Object modifier, float width) {
        return composeui.Mods.width(modifier, width);
    }
}
