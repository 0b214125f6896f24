/*
 * Holds one static local whose default builds AppStateValue(false) for readers with no provider
 * above them.
 */
package app.locals;

/** The composition local of the apps screen's selection mode (AppManagerScreenKt.AppListContent provides it); off by default. */
public final class AppStateLocal {
    public static final runtime.CompositionLocal LOCAL = runtime.CompositionLocal.staticCompositionLocalOf(() -> new AppStateValue(false));

    private AppStateLocal() {
    }
}
