/*
 * Replays PremiumScreenBody with the stored sale flag and a given Composer, then returns
 * SignalResult.INSTANCE.
 */
package premium;

import app.core.SignalResult;

import app.functions.ComposeFunction2;

import app.model.Composer;
import app.model.StateStore2;

public final class PremiumBodyLambda implements ComposeFunction2 {

    public final boolean $isSaleEnabled;

    public PremiumBodyLambda(int $changed, boolean $isSaleEnabled) {
        this.$isSaleEnabled = $isSaleEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the sale flag is carried over, and the changed flags passed on are
        // StateStore2.updateChangedFlags(1).
        PremiumScreenKt.PremiumScreenBody(this.$isSaleEnabled, composer, StateStore2.updateChangedFlags(1));
        return SignalResult.INSTANCE;
    }
}
