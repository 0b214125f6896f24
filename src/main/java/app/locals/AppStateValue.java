/*
 * Passes the selection-mode flag straight to ExpandedFlag and adds no state.
 */
package app.locals;

/** Whether the apps screen is in selection mode, as its app cards read it. */
public final class AppStateValue extends app.settings.ExpandedFlag {
    public AppStateValue(boolean selectionMode) {
        super(selectionMode);
    }
}
