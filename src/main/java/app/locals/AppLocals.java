/*
 * Declares the app's composition locals; each is a static local whose default factory supplies the
 * value when no provider is present.
 */
package app.locals;

/** Composition locals of the app. */
public final class AppLocals {
    /** The app services of the composition (see AppServices); none unless a screen provides them. */
    public static final runtime.CompositionLocal localAppServices = runtime.CompositionLocal.staticCompositionLocalOf(() -> null);

    private AppLocals() {
    }
}
