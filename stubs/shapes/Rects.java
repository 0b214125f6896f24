// Stand-in: Compose's Rect(offset, size) (a made-up name): both packed as two float bits.
package shapes;

public final class Rects {
    private Rects() {
    }

    public static geometry.ClipRect fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.ClipRect(left, top, left + width, top + height);
    }
}
