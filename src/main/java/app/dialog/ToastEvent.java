/*
 * Defines the event type the components screen posts, with one shared instance for an activity
 * that could not start.
 */
package app.dialog;

/**
 * The side effects of the components screen: ShowToast (a value was copied) and NOT_LAUNCHABLE (an
 * activity could not be started). app.dialog.Metadata shows them.
 */
public interface ToastEvent {
    /** An activity of the list could not be started. */
    ToastEvent NOT_LAUNCHABLE = new NotLaunchable();

    /**
     * The constructor is package-private, so other code uses the NOT_LAUNCHABLE constant, which
     * compares by identity.
     */
    final class NotLaunchable implements ToastEvent {
        NotLaunchable() {
        }

        @Override
        public String toString() {
            return "NotLaunchable";
        }
    }
}
