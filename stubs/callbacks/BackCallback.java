// Stand-in: AndroidX Activity Compose's back-handler callback (BackHandler's), a kind of the tree's
// dispatch.EventHandler that the BackDispatcher registers.
package callbacks;

public abstract class BackCallback extends dispatch.EventHandler {
    protected BackCallback(priority.Priority priority) {
        super(priority);
    }
}
