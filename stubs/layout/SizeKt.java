// Stand-in: Compose's SizeKt (under readable and obfuscated names).
package layout;

public final class SizeKt {
    public static final u1.s_2.Chain a = composeui.Mods.fillMaxWidth(null, 1f);

    public static u1.s_2.Chain size(Object modifier, float size) {
        return composeui.Mods.size(modifier, size);
    }

    /** fillMaxWidth(fraction). */
    public static u1.s_2.Chain c(Object modifier, float fraction) {
        return composeui.Mods.fillMaxWidth(modifier, fraction);
    }

    /** width(width). */
    public static u1.s_2.Chain n(Object modifier, float width) {
        return composeui.Mods.width(modifier, width);
    }
}
