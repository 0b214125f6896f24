/*
 * Composable lambda that keeps the arguments of the notifications page and, when invoked with a
 * composer as its first argument, calls OnboardingPreview with them. The second argument is
 * ignored and SignalResult.value is returned; the variant argument of the constructor is not
 * stored in any field.
 */
package app.onboarding;

import app.cache.prefetch.CacheSource;
import app.coroutines.CoroutineScope;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.signals.SignalResult;

public final class PremiumScreenLambda implements ComposeFunction2 {
    public final boolean isPremium;
    public final CacheSource modifier;
    public final CoroutineScope state;
    public final boolean isPromotionEnabled;
    public final Callback onClick;

    public PremiumScreenLambda(final boolean isPremium, final CacheSource modifier, final CoroutineScope state, final boolean isPromotionEnabled, final Callback onClick, final int variant) {
        this.isPremium = isPremium;
        this.modifier = modifier;
        this.state = state;
        this.isPromotionEnabled = isPromotionEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int changedMask = StateStore2.updateChangedFlags(1);
        OnboardingScreensKt.OnboardingPreview(this.isPremium, this.modifier, this.state, this.isPromotionEnabled, this.onClick, (Composer) o, changedMask);
        return SignalResult.value;
    }
}
