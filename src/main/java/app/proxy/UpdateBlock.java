/*
 * Replays a route's composable call with the one argument it captured. Only kind 11 is handled,
 * passing the argument back to OnboardingRoute as its exit callback.
 */
package app.proxy;

import app.core.SignalResult;
import app.functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.routing.ExitCallback;

import app.onboarding.OnboardingScreensKt;

/**
 * Restart blocks of route composables that take one argument, one class for several bodies picked
 * by kind (as R8 merged them). Kind 11: OnboardingScreensKt.OnboardingRoute.
 */
public final class UpdateBlock implements ComposeFunction2 {
    public final int $$changed;
    public final int kind;
    public final Object argument;

    public UpdateBlock(int changed, int kind, Object argument) {
        this.$$changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 11) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // Bit 0 is set on the captured mask, so 4 becomes 5, and the call is forced to run instead
        // of skipping.
        OnboardingScreensKt.OnboardingRoute((ExitCallback) argument, (Composer) p1, StateStore2.updateChangedFlags($$changed | 1));
        return SignalResult.INSTANCE;
    }
}
