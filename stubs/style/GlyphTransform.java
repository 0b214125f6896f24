// Stand-in: Compose's TextGeometricTransform.
package style;

public final class GlyphTransform {

    public final float scaleX;
    public final float skewX;
    public GlyphTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GlyphTransform)) {
            return false;
        }
        GlyphTransform that = (GlyphTransform) other;
        return scaleX == that.scaleX && skewX == that.skewX;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, skewX);
    }
}
