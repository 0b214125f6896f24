/*
 * Replays a screen's composable call with the arguments it captured. Only kind 1 is handled, and
 * it passes pager, scope, navigation and viewModel back to OnboardingScreen in that order,
 * together with the composer it is invoked with.
 */
package app.screens;

import app.cache.prefetch.CacheSource;
import app.core.SignalResult;
import app.coroutines.CoroutineScope;
import app.functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.routing.ExitCallback;

import app.onboarding.OnboardingScreensKt;
import app.onboarding.OnboardingViewModel;

/**
 * Restart blocks that call a screen again with the arguments they captured, one class for several
 * bodies picked by kind (as R8 merged them). Kind 1: OnboardingScreensKt.OnboardingScreen.
 */
public final class ScreenUpdate implements ComposeFunction2 {
    public final Object pager;
    public final Object scope;
    public final Object navigation;
    public final Object viewModel;
    public final int $$changed;
    public final int kind;

    public ScreenUpdate(Object pager, Object scope, Object navigation, Object viewModel, int changed, int kind) {
        this.pager = pager;
        this.scope = scope;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Construction accepts any kind, so a different kind only fails here, when the block is
        // invoked.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The fields are typed Object and cast here, so a wrong captured type shows only as
        // ClassCastException on the replay; bit 0 set on the mask, turning 8 into 9, forces the
        // call to run.
        OnboardingScreensKt.OnboardingScreen((CacheSource) pager, (CoroutineScope) scope, (ExitCallback) navigation,
                (OnboardingViewModel) viewModel, (Composer) p1, StateStore2.updateChangedFlags($$changed | 1));
        return SignalResult.INSTANCE;
    }
}
