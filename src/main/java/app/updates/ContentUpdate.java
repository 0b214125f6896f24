/*
 * Captures a flag, a callback, the changed flags and a kind, and on invoke replays the composable
 * that kind names. Only kind 1 has a body. The composer arrives as the first argument, and the
 * second argument is unused.
 */
package app.updates;

import app.core.SignalResult;
import app.functions.ComposeFunction2;
import app.functions.ContentLambda;
import app.model.Composer;
import app.model.StateStore2;

import app.onboarding.OnboardingScreensKt;

/**
 * Restart blocks that call a composable again with the arguments they captured, one class for
 * several bodies picked by kind (as R8 merged them). Kind 1: OnboardingScreensKt.FinishScreen.
 */
public final class ContentUpdate implements ComposeFunction2 {
    public final boolean flag;
    public final Object callback;
    public final int $$changed;
    public final int kind;

    public ContentUpdate(boolean flag, Object callback, int changed, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind but 1 throws, so a new kind needs its own branch before such a block is built.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // Bit 0 is added to the captured flags before StateStore2.updateChangedFlags.
        OnboardingScreensKt.FinishScreen(flag, (ContentLambda) callback, (Composer) p1, StateStore2.updateChangedFlags($$changed | 1));
        return SignalResult.INSTANCE;
    }
}
