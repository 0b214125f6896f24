// Stand-in: Material3's MotionScheme value lookup (a made-up name): the spec of a motion token (the
// standard spring of the token's speed).
package app.dispatch;

public final class MotionLookup {
    private MotionLookup() {
    }

    public static MotionSpec spec(Object motionScheme, tokens.MotionKey key) {
        // All tokens but FastSpatial get FastEffects' spring here.
        return key == tokens.MotionKey.FastSpatial ? new MotionSpec(0.9f, 1400f) : new MotionSpec(1.0f, 3800f);
    }
}
