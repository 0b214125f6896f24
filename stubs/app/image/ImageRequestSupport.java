// Stand-in: Coil's ImageRequest.Builder internals that the tree calls after setting the data
// (applyDefaults resets the resolved values, applyOverrides the resolved scale) and the extras key
// of the transition factory (ImageRequest.Companion.transitionFactory).
package app.image;

public final class ImageRequestSupport {
    public static final Object TransitionKey = new Object() {
        @Override
        public String toString() {
            return "Extras.Key(transitionFactory)";
        }
    };

    private ImageRequestSupport() {
    }

    public static void applyDefaults(coil.RequestBuilder builder) {
        builder.resetResolvedValues();
    }

    public static void applyOverrides(coil.RequestBuilder builder) {
        builder.resetResolvedScale();
    }
}
