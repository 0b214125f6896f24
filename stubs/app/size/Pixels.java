// Stand-in: Coil's Dimension.Pixels.
package app.size;

public final class Pixels {
    public final int px;

    /**
     * Any px is accepted here, zero and negatives included; Coil's Pixels requires px above zero.
     */
    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels && ((Pixels) other).px == px;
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
