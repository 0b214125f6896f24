// Stand-in: Compose's TextGeometricTransform (a made-up name): scaleX and skewX.
package style;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
