// Stand-in: Compose's Spring (the constants of a spring: damping ratios and stiffnesses).
package app.motion;

public class SpringSpecs {
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0F;
    public static final float STIFFNESS_MEDIUM = 1500.0F;
    public static final float STIFFNESS_MEDIUM_LOW = 400.0F;
    public static final float DEFAULT_DISPLACEMENT_THRESHOLD = 0.01F;
}
