// Stand-in: names of Compose's platform composition locals; the keys are runtime.AndroidLocalKeys'.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity. */
    public static final runtime.CompositionLocal LocalDensity = runtime.AndroidLocalKeys.LocalDensity;
    public static final runtime.CompositionLocal DENSITY = runtime.AndroidLocalKeys.LocalDensity;
}
