// Stand-in: a name of Compose's IntRect (see r3.k_2): its edges by name and its size.
package unit;

public class PixelBounds extends r3.k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** IntRect.width. */
    public final int width() {
        return right - left;
    }

    /** IntRect.height. */
    public final int height() {
        return bottom - top;
    }
}
