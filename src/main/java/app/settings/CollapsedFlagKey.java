/*
 * Exposes the same CompositionLocal object as FlagLocal.LOCAL, so reading through either name
 * gives the same value.
 */
package app.settings;

/** The composition local of CollapsedFlag under the name the app lists read it by (see app.locals.FlagLocal). */
public final class CollapsedFlagKey {
    public static final runtime.CompositionLocal local = app.locals.FlagLocal.LOCAL;

    private CollapsedFlagKey() {
    }
}
