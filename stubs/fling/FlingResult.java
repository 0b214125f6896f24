// Stand-in: the result of a fling: the velocity left over.
package fling;

public final class FlingResult {
    public final float remainingVelocity;

    public FlingResult(float remainingVelocity) {
        this.remainingVelocity = remainingVelocity;
    }
}
