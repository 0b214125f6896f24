// Stand-in for Compose's CompositionLocal: a key whose value the composition provides to what it
// composes below, with a default where nothing provides one. g1.r_2 looks the values up.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
