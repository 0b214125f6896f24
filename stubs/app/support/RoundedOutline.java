// Stand-in: Compose's Outline.Rounded.
package app.support;

public final class RoundedOutline extends ShapeOutline {
    public final shapes.RoundRectSpec roundRect;

    public RoundedOutline(shapes.RoundRectSpec roundRect) {
        this.roundRect = roundRect;
    }
}
