// Stand-in: Compose's SolidColor brush.
package app.support;

public final class SolidFill extends FillBrush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
