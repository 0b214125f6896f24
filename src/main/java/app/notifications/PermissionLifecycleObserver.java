/*
 * Refreshes a NotificationPermissionRequester's stored status each time the configured lifecycle
 * event arrives, writing the result of computeStatus into its statusState.
 */
package app.notifications;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util3.Checks;

public final class PermissionLifecycleObserver implements LifecycleEventObserver {

    public PermissionLifecycleObserver(Lifecycle.Event lifecycle, NotificationPermissionRequester requester) {
        this.lifecycle = lifecycle;
        this.requester = requester;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored. Once the stored status is Granted, the platform is not queried
        // again.
        if (event == lifecycle && !Checks.areEqual(requester.getStatus(), Granted.INSTANCE)) {
            PermissionStatus status = requester.computeStatus();
            requester.statusState.setValue(status);
        }
    }

    public final Lifecycle.Event lifecycle;

    public final NotificationPermissionRequester requester;
}
