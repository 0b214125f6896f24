// Stand-in: Compose's Offset as a point (a made-up name): x and y.
package app.geometry;

public class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
