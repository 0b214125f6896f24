// Stand-in: Coil's Size: a width and a height (Dimensions); ORIGINAL is the image's own size.
package size;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(ImageDimension.UNDEFINED, ImageDimension.UNDEFINED);

    public final ImageDimension width;
    public final ImageDimension height;

    public ImageSize(ImageDimension width, ImageDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width.equals(width) && ((ImageSize) other).height.equals(height);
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
