// Stand-in: an R8-merged class of Compose helpers: Orbit's collectAsState (collectState) and collectSideEffect (collectEvents), handed on to runtime.Effects.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Orbit's ContainerHost.collectAsState(): the state of the view model's container as a Compose state. */
    public static runtime.SnapshotMutableStateImpl collectState(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    /** Orbit's ContainerHost.collectSideEffect(lifecycleState, block): each side effect goes to block. */
    public static void collectEvents(Object viewModel, Object lifecycleState, Object block, Object composer, int changed) {
        // lifecycleState is ignored here, while Orbit collects only while the lifecycle is at
        // least in that state.
        runtime.Effects.collectSideEffect(viewModel, block, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (see kg.c_2.C). */
    public static c.o_2 rememberLauncher(Object contract, Object onResult, Object composer) {
        return kg.c_2.C(contract, onResult, composer);
    }
}
