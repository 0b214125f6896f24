/*
 * Holds one static local whose default, FlagValue(0, false), serves readers with no provider above
 * them.
 */
package app.locals;

/** The composition local of the apps screen's selection (AppManagerScreenKt.AppListContent provides it); none selected by default. */
public final class FlagLocal {
    public static final runtime.CompositionLocal LOCAL = runtime.CompositionLocal.staticCompositionLocalOf(() -> new FlagValue(0, false));

    private FlagLocal() {
    }
}
