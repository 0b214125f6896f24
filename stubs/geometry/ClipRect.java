// Stand-in: Compose's Rect as a clip area: left, top, right, bottom.
package geometry;

public final class ClipRect implements Region {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ClipRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
