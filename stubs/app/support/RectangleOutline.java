// Stand-in: Compose's Outline.Rectangle.
package app.support;

public final class RectangleOutline extends ShapeOutline {
    public final shapes.RectSpec rect;

    public RectangleOutline(shapes.RectSpec rect) {
        this.rect = rect;
    }
}
