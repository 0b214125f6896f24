/*
 * Started as an effect, invoke queues one state update on the view model and returns Unit at once,
 * without suspending.
 */
package app.about;

import app.cache.EffectRunner;

/**
 * The about screen's start effect (its LaunchedEffect keyed on the view model; R8 merged it into a
 * lambda class with other bodies, this one is kind 10). It runs an intent on the view model that
 * fills the state with this build's data: premium, not a beta, version 3.6 (284) "Mezner", beta name
 * "Beta 1". AboutState.copy$default holds those values; mask 64 keeps only showLibrariesDialog.
 */
public final class AboutStartEffect implements nh.p_2 {
    public final AboutViewModel viewModel;
    public final int kind;

    public AboutStartEffect(AboutViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The update is built from whatever AboutState the intent finds when it runs, read from
        // the context's a field, not from a copy taken at launch.
        EffectRunner.launch(viewModel, (kotlin.jvm.functions.Function2) (syntax, intentContinuation) ->
                ((aj.e_2) syntax).c(context -> AboutState.copy$default((AboutState) ((aj.d_2) context).a, false, 64)));
        return kotlin.Unit.INSTANCE;
    }
}
