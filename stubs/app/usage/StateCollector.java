// Stand-in: a name of Orbit's ContainerHost.collectAsState for Compose; it hands on to runtime.Effects.
package app.usage;

public final class StateCollector {
    private StateCollector() {
    }

    /** Orbit's ContainerHost.collectAsState(): the state of the view model's container as a Compose state. */
    public static runtime.SnapshotMutableStateImpl collect(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }
}
