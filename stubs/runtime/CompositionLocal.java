// Stand-in for Compose's CompositionLocal: a key whose value the composition provides to what it
// composes below, with a default where nothing provides one. g1.r_2 looks the values up. It
// implements every name of CompositionLocal / ProvidableCompositionLocal (runtime.LocalNames); the
// names that the tree instantiates are subclasses of it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements LocalNames {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing provides one. */
    public Object defaultValue() {
        // This runs the factory on each call; Compose runs a local's default factory at most once
        // and keeps the value.
        return defaultFactory.invoke();
    }

    @Override
    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory). */
    public static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
        // This is identical to staticCompositionLocalOf here; in Compose, changing a
        // compositionLocalOf recomposes only the places that read it.
        return new CompositionLocal(defaultFactory);
    }

    /** A local that has no default: reading it where nothing provides it fails. */
    public static CompositionLocal withoutDefault(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * CompositionLocalProvider(values..., content): composes the content with the values provided
     * (content is a composable lambda of no parameters; changed are the flags of the call).
     */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        for (Object value : values) {
            ProvidedLocalValue provided = (ProvidedLocalValue) value;
            map.put(provided.local, provided.value);
        }
        c.provide(map, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14));
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
