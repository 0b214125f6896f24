/*
 * Stores the arguments of one FeatureItem call so that invoke can repeat that call with a given
 * Composer and return SignalResult.INSTANCE.
 */
package premium;

import app.core.SignalResult;

import app.functions.ComposeFunction2;

import app.model.Composer;
import app.model.StateStore2;

import app.ui.Modifier;

public final class FeatureItemLambda implements ComposeFunction2 {

    public final Modifier $modifier;
    public final int $iconRes;
    public final int $titleRes;
    public final int $$changed;
    public final int $$default;

    public FeatureItemLambda(Modifier $modifier, int $iconRes, int $titleRes, int $$changed, int $$default) {
        this.$modifier = $modifier;
        this.$iconRes = $iconRes;
        this.$titleRes = $titleRes;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on in the changed flags before StateStore2.updateChangedFlags adjusts
        // them. The default mask goes through unchanged, so a call made without a modifier still
        // replays with EmptyModifier.
        PremiumScreenKt.FeatureItem(this.$modifier, this.$iconRes, this.$titleRes, composer, StateStore2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return SignalResult.INSTANCE;
    }
}
