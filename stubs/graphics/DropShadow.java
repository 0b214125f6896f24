// Stand-in: Compose's Shadow.
package graphics;

public final class DropShadow {
    public static final DropShadow NONE = new DropShadow(0xff000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;
    public DropShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DropShadow)) {
            return false;
        }
        DropShadow that = (DropShadow) other;
        return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
