// Stand-in: Compose's FloatAnimationSpec as an interpolation: the initial velocity for the run and the
// value at a fraction (linear here).
package app.animation;

public class Interpolator {
    public float initialValue(float from, float to, float fraction) {
        return 0f;
    }

    public float interpolate(float initialVelocity, float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
