// Stand-in: Coil's Size: a width and height, each Pixels or Undefined (any other object).
package app.size;

public final class Size {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final Size ORIGINAL = new Size(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public Size(int width, int height) {
        this(new Pixels(width), new Pixels(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
