// Stand-in for Orbit's ContainerHost, as the Compose helpers (collectAsState, collectSideEffect) see
// it: a view model whose container has a state flow and a side-effect flow. The view-model stand-ins
// implement it.
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ContainerHost {
    Container getContainer();

    /** Orbit's Container: the state and the side effects of a view model. */
    interface Container {
        StateFlow getStateFlow();

        Flow getSideEffectFlow();
    }
}
