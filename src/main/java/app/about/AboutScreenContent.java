/*
 * Holds the arguments of one LabeledText call so the composer can call it again with the same
 * modifier, resources, click handler and flags.
 */
package app.about;

import app.ui.common.UiUtils;
import app.model.Composer;
import app.model.StateStore2;
import core.SignalResult;
import functions.ComposeFunction2;
import functions.ContentLambda;
import view.Modifier;

public final class AboutScreenContent implements ComposeFunction2 {
    /**
     * Change flags and default mask from the original call.
     */
    public final int $$changed;
    public final int $$default;
    public final int $iconRes;
    public final Modifier $modifier;
    public final ContentLambda $onClick;
    public final int $summaryRes;
    public final int $titleRes;

    public AboutScreenContent(Modifier modifier, int iconRes, int titleRes, int summaryRes, ContentLambda onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$titleRes = titleRes;
        this.$summaryRes = summaryRes;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the captured change flags before updateFlags adjusts them, e.g. captured 6
        // becomes 7; the default mask passes through unchanged.
        int changedFlags = StateStore2.updateFlags(this.$$changed | 1);
        UiUtils.LabeledText(this.$modifier, this.$iconRes, this.$titleRes, this.$summaryRes, this.$onClick, composer, changedFlags, this.$$default);
        return SignalResult.INSTANCE;
    }
}
