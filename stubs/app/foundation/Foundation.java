// Stand-in: Compose foundation helpers: background, clickable and Image.
package app.foundation;

public final class Foundation {
    public static u1.s_2.Chain background(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, label, null, onClick);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Alignment, contentScale, alpha and colorFilter are dropped here, whereas Compose's Image
        // applies them when it draws.
        composeui.Images.image(composer, painter, contentDescription, modifier);
    }
}
