/*
 * This is the same CompositionLocal object as AppStateLocal.LOCAL, so a value provided through
 * either name reaches readers of both.
 */
package app.settings;

/** The composition local of ExpandedFlag under the name the app lists read it by (see app.locals.AppStateLocal). */
public final class ExpandedFlagKey {
    public static final runtime.CompositionLocal local = app.locals.AppStateLocal.LOCAL;

    private ExpandedFlagKey() {
    }
}
