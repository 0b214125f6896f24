/*
 * The badge content is one lambda, built at class load and shared by every card; its body composes
 * nothing and returns Unit.
 */
package app.ui.apps;

/** Shared content of the app cards: the badge's content (a small "system app" mark, drawn only). */
public final class AppListComposables {
    /** The badge shows no text; the badge node itself is the mark. */
    public static final internal.ComposableLambdaImpl badgeContent = new internal.ComposableLambdaImpl(-1188542436,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private AppListComposables() {
    }
}
