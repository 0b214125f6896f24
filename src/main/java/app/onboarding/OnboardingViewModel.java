/*
 * View model for the onboarding flow that starts from a state with isPremium false and promotional
 * notifications on, and keeps four dependencies; PremiumStateMapper reads store.isPremium() from
 * it when rebuilding the state.
 */
package app.onboarding;

import app.dialogs2.DialogViewModel;
import app.flags.NavigationSyncRunner;
import app.flags.PackageLabelProvider;
import app.tracking.Handle;

import settings.SettingsStore;

public final class OnboardingViewModel extends DialogViewModel {
    public final PackageLabelProvider preferences;
    public final NavigationSyncRunner billing;
    public final Handle analytics;
    public final SettingsStore store;

    public OnboardingViewModel(final PackageLabelProvider preferences, final NavigationSyncRunner billing, final Handle analytics,
            final SettingsStore store) {
        super(new PremiumState(false, true));
        this.preferences = preferences;
        this.billing = billing;
        this.analytics = analytics;
        this.store = store;
    }
}
