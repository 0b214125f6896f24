// Stand-in: Material3's MotionSchemeKeyTokens (a made-up name): the standard motion scheme's springs (damping ratio, stiffness) of each token.
package motion;

public final class MotionToken {
    public static final MotionToken DefaultSpatial = new MotionToken(0.9F, 700.0F);
    public static final MotionToken FastSpatial = new MotionToken(0.9F, 1400.0F);
    public static final MotionToken SlowSpatial = new MotionToken(0.9F, 300.0F);
    public static final MotionToken DefaultEffects = new MotionToken(1.0F, 1600.0F);
    public static final MotionToken FastEffects = new MotionToken(1.0F, 3800.0F);
    public static final MotionToken SlowEffects = new MotionToken(1.0F, 800.0F);

    public final float dampingRatio;
    public final float stiffness;

    private MotionToken(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The spring of the token. */
    public app.dispatch.MotionSpec spec() {
        return new app.dispatch.MotionSpec(dampingRatio, stiffness);
    }
}
