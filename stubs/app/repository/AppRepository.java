// Stand-in: an R8-merged class of library functions (not the app's repository): Kotlin's
// LazyKt.lazy(mode, initializer) and Compose's StateFlow.collectAsState().
package app.repository;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AppRepository {
    private AppRepository() {
    }

    public static app.core.LazyValueImpl lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return app.core.LazyValueImpl.of(mode, initializer);
    }

    /** flow.collectAsState(): a state that follows the flow, starting from its current value. */
    public static runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer, int changed, int defaults) {
        return runtime.Effects.collectAsState(flow, composer);
    }

    /** The children of a node of a tree. */
    public static java.util.List childrenOf(app.tree.Node node) {
        return node.children;
    }
}
