package dispatch;

import back.BackEvent;

import priority.Priority;

/**
 * Base class for back handling; it can be registered with either kind of dispatcher.
 */
public abstract class EventHandler {
    public final DispatchingCallback onBackPressedCallback;
    public final DispatcherCallback callbackAdapter;

    public EventHandler(Priority callback) {
        // Both callbacks are built here, one for each kind of dispatcher; only the one that is
        // registered receives events.
        onBackPressedCallback = new DispatchingCallback(0, this);
        callbackAdapter = new DispatcherCallback(this, callback);
    }

    public void onAttach() {}

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {}

    public void onBackCancelled() {}

    /**
     * @return true only when both underlying callbacks are enabled
     */
    public boolean isEnabled() {
        // Both are required because only one of them is ever registered.
        return onBackPressedCallback.enabled && callbackAdapter.enabled;
    }
}
