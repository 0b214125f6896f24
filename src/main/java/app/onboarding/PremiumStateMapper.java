package app.onboarding;

import app.cache.EffectRunner;
import app.events.StateEvent;
import app.functions.Callback;
import app.signals.SignalResult;

public final class PremiumStateMapper implements Callback {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public PremiumStateMapper(final OnboardingViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        // A non-zero kind maps a state event to a copy with isPremium from the billing store, keeping
        // the promotion flag. Kind 0 treats the input as a Boolean and launches a preference sync.
        if (this.kind != 0) {
            final PremiumState premiumState = (PremiumState) ((StateEvent) o).value;
            final boolean b = premiumState.isPromotionNotificationsEnabled;
            return new PremiumState(this.viewModel.store.isPremium(), b);
        }
        final Boolean booleanValue = (Boolean) o;
        final OnboardingViewModel onboardingViewModel = this.viewModel;
        onboardingViewModel.getClass();
        EffectRunner.launchEffect(onboardingViewModel, new PreferenceSyncCoroutine(booleanValue, null, onboardingViewModel));
        return SignalResult.value;
    }
}
