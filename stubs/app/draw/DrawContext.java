// Stand-in: Compose's DrawContext: the size being drawn (packed width/height floats) and its
// transform.
package app.draw;

public class DrawContext {
    private final app.support.DrawTransform transform = new app.support.DrawTransform();
    private long size;

    public app.support.DrawTransform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
