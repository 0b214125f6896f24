/*
 * Contract for reading the current permission status and launching a request for it.
 */
package app.notifications;

public interface PermissionRequester {
    PermissionStatus getStatus();
    void launchRequest();
}
