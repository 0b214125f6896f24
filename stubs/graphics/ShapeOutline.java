// Stand-in: Compose's Outline: the rectangle, rounded rectangle or path that a shape makes for a
// size. drawOutline draws it (nothing is drawn by the stand-ins, so it only records the colour last
// asked for).
package graphics;

public class ShapeOutline {
    public final long size;
    public final app.support.PathHolder path;
    public long lastColor;

    public ShapeOutline(long size, app.support.PathHolder path) {
        this.size = size;
        this.path = path;
    }

    public static void drawOutline(Object drawScope, ShapeOutline outline, long color) {
        outline.lastColor = color;
    }
}
