// Stand-in: Compose's TextMotion.
package style;

public final class Motion {

    public final int linearity;
    public final boolean subpixelTextPositioning;
    public Motion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Motion)) {
            return false;
        }
        Motion that = (Motion) other;
        return linearity == that.linearity && subpixelTextPositioning == that.subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(linearity, subpixelTextPositioning);
    }
}
