// Stand-in: AndroidX Activity Compose's predictive-back callback (PredictiveBackHandler's), a kind of
// the tree's dispatch.EventHandler that the BackDispatcher registers.
package callbacks;

public abstract class ResultCallback extends dispatch.EventHandler {
    protected ResultCallback(priority.Priority priority) {
        super(priority);
    }
}
