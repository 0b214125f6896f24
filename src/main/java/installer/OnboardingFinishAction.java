/*
 * On click, launches an effect on the view model. The effect passes the settings store from
 * viewModel.billing.source and a ModeChangeSuspendLambda(true, null, 0) to zf.b_2.q. The click
 * then invokes navigation.
 */
package installer;

import app.onboarding.OnboardingViewModel;

/**
 * The button of the last onboarding page (InstallerScreenContent, page 2): it stores that the
 * onboarding is finished (the welcome-finished flag of the internal settings, as
 * app/flags/ModeChangeSuspendLambda index 0 writes it) and leaves the onboarding through the screen's
 * navigation callback.
 */
public final class OnboardingFinishAction implements app.functions.ContentLambda {
    public final OnboardingViewModel viewModel;
    public final kotlin.jvm.functions.Function0 navigation;

    public OnboardingFinishAction(OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 navigation) {
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        // The store is read when the click runs, not when the action is built.
        t4.d_2 internalSettings = viewModel.billing.source;
        app.cache.EffectRunner.launchEffect(viewModel, (syntax, continuation) -> zf.b_2.q(internalSettings,
                new app.flags.ModeChangeSuspendLambda(true, null, 0), (kotlin.coroutines.Continuation) continuation));
        // Invoked after launchEffect returns, on every click.
        navigation.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
