package core;

/**
 * Injected into the application and the launcher activity. Nothing in the program reads a member
 * of it; it is built with no dependencies.
 */
public final class AppState {
}
