// Stand-in: what follows the interactions of a component (an indication's state layer, a made-up
// name): it is told each interaction with the ones still in progress.
package app.dispatch;

public interface InteractionTracker {
    void onInteraction(Object interaction, java.util.List<Object> inProgress, kotlinx.coroutines.CoroutineScope scope);
}
