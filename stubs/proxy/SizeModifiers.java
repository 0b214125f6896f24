// Stand-in: Compose's size modifiers.
package proxy;

public final class SizeModifiers {
    public static final u1.s_2.Chain fullWidth = composeui.Mods.fillMaxWidth(null, 1f);

    public static u1.s_2.Chain fillWidth(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }
}
