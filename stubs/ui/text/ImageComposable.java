// Stand-in: Compose foundation's Image under this name (see composeui.Images).
package ui.text;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Unlike Compose's Image, drops alignment, contentScale, alpha and colorFilter.
        composeui.Images.image(composer, painter, contentDescription, modifier);
    }
}
