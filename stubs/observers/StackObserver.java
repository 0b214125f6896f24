// Stand-in for the lifecycle observer of AndroidX Navigation's NavController, which follows the
// host's lifecycle (the NavHost's lifecycle owner) and keeps the host's current state.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final navcore.NavigationController controller;
    /** The state the host's lifecycle reached last (null before the first event). */
    public androidx.lifecycle.q_2 hostState;

    public StackObserver(navcore.NavigationController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only stored; NavController also passes the event to its back stack entries.
        hostState = event.getTargetState();
    }
}
