// Stand-in: Compose's Rect (an obfuscated name): left, top, right, bottom; g intersects, a translates
// by a packed offset, b() is the top-left as a packed offset.
package a2;

public class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** intersect (e, the name bringIntoView's queue calls it by): see g. */
    public c_2 e(c_2 other) {
        return g(other);
    }

    public c_2 g(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public c_2 a(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long b() {
        return b_2.pack(left, top);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        // Compares with ==, so a NaN edge never equals itself; Compose's Rect compares with
        // Float.compare.
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }
}
