/*
 * Maps offsets in both directions as an identity, so a and b return their input unchanged. Offsets
 * from zero up to one bound are first passed to a check against the other bound.
 */
package app.dispatch;

public final class OffsetMapper implements j3.t_2 {
    public final int lowerBound;
    public final int upperBound;

    public OffsetMapper(int lowerBound, int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // Offsets are returned unchanged; in-range offsets are only validated.
    @Override
    public int a(int offset) {
        if (offset >= 0 && offset <= this.upperBound) {
            m0.z0_2.v(offset, this.lowerBound, offset);
        }
        return offset;
    }

    @Override
    public int b(int offset) {
        // Mirrors a: offsets in 0..lowerBound are checked against upperBound, and negative or
        // larger offsets skip the check.
        if (offset >= 0 && offset <= this.lowerBound) {
            m0.z0_2.u(offset, this.upperBound, offset);
        }
        return offset;
    }
}
