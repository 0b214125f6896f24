// Stand-in: Coil's Dimension.Pixels: a dimension of px pixels.
package size;

public final class PixelDimension implements ImageDimension {
    public final int px;

    /**
     * Takes any px; Coil rejects px below one.
     */
    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
