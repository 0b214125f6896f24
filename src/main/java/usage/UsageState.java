/*
 * Wraps a ScreenTimeState and copies its isPermissionGranted into hasPermission once, at
 * construction. A null screenTime throws right there.
 */
package usage;

/**
 * The usage screen's state as ScreenContentLambda kind 2 reads it: whether usage access is granted
 * (else the screen asks for it) and the screen-time figures (app.usage.ScreenTimeState).
 */
public final class UsageState {
    public final boolean hasPermission;
    public final app.usage.ScreenTimeState screenTime;

    public UsageState(app.usage.ScreenTimeState screenTime) {
        this.screenTime = screenTime;
        this.hasPermission = screenTime.isPermissionGranted;
    }
}
