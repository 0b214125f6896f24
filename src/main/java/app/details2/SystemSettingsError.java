/*
 * Side-effect type for a failed open of the app-info screen; only subclasses or same-package code
 * can construct it.
 */
package app.details2;

/** The system's app-info screen could not be opened (the screen says so in a snackbar); SettingsUnavailable is the one. */
public class SystemSettingsError implements GservicesHolder {

    protected SystemSettingsError() {
    }

    @Override
    public String toString() {
        return "SystemSettingsError";
    }
}
