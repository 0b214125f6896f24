// Stand-in: Material3's LocalMotionScheme under a made-up name (key).
package app.dispatch;

public final class MotionSchemeLocal {
    /**
     * Defaults to null, unlike Material3's standard scheme.
     */
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(() -> null);

    private MotionSchemeLocal() {
    }
}
