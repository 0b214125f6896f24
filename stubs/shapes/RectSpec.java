// Stand-in: Compose's Rect: left, top, right and bottom.
package shapes;

public class RectSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
