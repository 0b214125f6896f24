// Stand-in: Compose's Image(painter, ...) and Modifier.background(color, shape) under one made-up name.
package ui.text;

public final class Graphics {
    private Graphics() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g1.r_2 composer, int changed, int defaults) {
        // Unlike Compose's Image, alignment, contentScale, alpha and colorFilter go unused here.
        m3.M3.icon(composer, painter, contentDescription, modifier);
    }

    /** Modifier.background(color, shape). */
    public static u1.s_2.Chain background(Object modifier, long color, Object shape) {
        return composeui.Mods.background(modifier, color, shape);
    }
}
