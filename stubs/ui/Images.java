// Stand-in: Compose foundation's Image.
package ui;

public final class Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask). */
    public static void draw(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Unlike Compose's Image, drops alignment, contentScale, alpha, colorFilter.
        composeui.Images.image(composer, painter, contentDescription, modifier);
    }
}
