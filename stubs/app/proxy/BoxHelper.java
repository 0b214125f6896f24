// Stand-in: Compose's rememberBoxMeasurePolicy-like helper of a layout (alignment in a box).
package app.proxy;

public final class BoxHelper {
    public static composeui.Policy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
