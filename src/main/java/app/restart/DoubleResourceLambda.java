/*
 * Holds the two resource ids and the mask from the first call, and replays FeatureDescription with
 * the composer it is invoked with, returning SignalResult.INSTANCE.
 */
package app.restart;

import app.core.SignalResult;
import app.functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;

import premium.PremiumScreenKt;

/**
 * Restart block of PremiumScreenKt.FeatureDescription: calls it again with the two string
 * resources it captured and the original changed mask (bit 0 set, so it runs again).
 */
public final class DoubleResourceLambda implements ComposeFunction2 {
    public final int $titleRes;
    public final int $descriptionRes;
    public final int $$changed;

    public DoubleResourceLambda(int titleRes, int descriptionRes, int changed) {
        this.$titleRes = titleRes;
        this.$descriptionRes = descriptionRes;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The ids go back in the same order, title first; a captured mask of 6 is passed as 7
        // before updateChangedFlags.
        PremiumScreenKt.FeatureDescription(this.$titleRes, this.$descriptionRes, composer, StateStore2.updateChangedFlags(this.$$changed | 1));
        return SignalResult.INSTANCE;
    }
}
