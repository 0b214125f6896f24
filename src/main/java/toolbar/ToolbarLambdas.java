/*
 * Holds one composable lambda whose body always throws IllegalStateException, so any screen that
 * draws actionContent fails as soon as the lambda is invoked.
 */
package toolbar;

/**
 * The icon of the top-bar action of app/installer/dialogs/SheetLambdas kind 3. The screen it belongs to,
 * and so which icon it shows, is not in the tree; nothing builds that kind.
 */
public final class ToolbarLambdas {
    public static final runtime.ComposableLambdaImpl actionContent = new runtime.ComposableLambdaImpl(-1750171838,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("The top-bar action of this screen is not in the tree");
            }, false);

    private ToolbarLambdas() {
    }
}
