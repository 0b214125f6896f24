// Stand-in: AndroidX Activity's OnBackPressedCallback: enabled, the registrations to cancel when it
// is removed, and the handle* hooks a dispatcher calls.
package back;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<CallbackRegistration> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only stores the flag; AndroidX's callback also tells its dispatcher, which updates its back
     * handling.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (CallbackRegistration registration : cancellables) {
            registration.cancel();
        }
        cancellables.clear();
    }

    public void handleAttach() {
    }

    public abstract void handleBackPressed();

    public void handleBackStarted(BackEvent backEvent) {
    }

    public void handleBackProgressed(BackEvent backEvent) {
    }

    public void handleBackCancelled(BackEvent backEvent) {
    }
}
