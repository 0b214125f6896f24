// Stand-in: Coil's Size: a width and height in pixels (ORIGINAL: undefined, -1).
package sizing;

public final class Size {
    public static final Size ORIGINAL = new Size(-1, -1);
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * True when either side is negative; Coil's isOriginal needs both sides undefined.
     */
    public boolean isOriginal() {
        return width < 0 || height < 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
