// Stand-in: a BorderStroke of a Material3 surface (a made-up name): its width in dp and its colour.
package app.dispatch;

public final class HelperShape {
    public final float width;
    public final long color;

    public HelperShape(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
