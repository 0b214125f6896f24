package app.locals;

/**
 * The app-wide services that a screen reads from the composition (AppLocals.localAppServices).
 * Nothing in the tree provides them, so the local holds none; the details screen only passes them
 * on to its result-dialog action.
 */
public interface AppServices {
}
