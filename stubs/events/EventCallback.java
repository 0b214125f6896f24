// Stand-in: AndroidX NavigationEvent's NavigationEventCallback: enabled, a priority, the dispatcher
// it was added to, and the handle* hooks.
package events;

import priority.Priority;

public abstract class EventCallback {
    public Priority priority = Priority.DEFAULT;
    public boolean enabled = true;
    /** The dispatcher list it was added to (set by WorkerTask.add). */
    public work.WorkerTask owner;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (owner != null) {
            owner.callbacks.remove(this);
            owner = null;
        }
    }

    public void handleAttach() {
    }

    public abstract void handleBackPressed();

    public void handleBackStarted(GestureEvent event) {
    }

    public void handleBackProgressed(GestureEvent event) {
    }

    public void handleBackCancelled(GestureEvent event) {
    }
}
