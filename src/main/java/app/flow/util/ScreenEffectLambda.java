/*
 * Runs when the screen effect is launched and asks the view model to start collecting the
 * installed apps.
 */
package app.flow.util;

/** The effect of the statistics screen when it shows (kind 3): the view model starts counting. */
public final class ScreenEffectLambda implements app.functions.ComposeFunction2 {
    public final AppViewModel viewModel;
    public final int kind;

    public ScreenEffectLambda(AppViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A repeated launch starts nothing more, because loadStatistics returns at once after its
        // first run.
        viewModel.loadStatistics();
        return kotlin.Unit.INSTANCE;
    }
}
