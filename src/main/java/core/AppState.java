package core;

/**
 * Injected into the application and the launcher activity: what the whole process shares. The
 * launcher starts the migration of the old settings once and keeps its job here; what reads the
 * settings at start waits for it first.
 */
public final class AppState {
    /** The settings migration, started by the launcher; null until then. */
    public volatile kotlinx.coroutines.Deferred startup;
}
