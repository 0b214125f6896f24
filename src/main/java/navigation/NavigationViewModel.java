/*
 * View model for the navigation screen. It starts DialogViewModel with an all-false
 * NavigationState that has no installation result, and keeps references to its services. It builds
 * state by combining three preference reads from the label provider's data store through
 * NavigationStateCoroutine. sendEvent turns dialog changes into UpdateAction effects.
 */
package navigation;

import app.backup.SessionInstaller;
import app.cache.EffectRunner;
import app.data.AppRepository;
import app.dialogs2.DialogType;
import app.dialogs2.DialogViewModel;
import app.flags.NavigationSyncRunner;
import app.flags.PackageLabelProvider;
import app.launcher.UpdateAction;
import app.prefs.PrefsCollector;
import app.settings4.SettingsLoader;
import app.ui.state.Empty;

import androidx.lifecycle.ViewModelKt;

import flow.ArrayValue;
import flow.DataHolder;
import flow.FlowOperator;
import flow.FlowUtils;
import flow.SettingsResources;
import flow.StartPolicy;

import ads.AdsProvider;

import datastore.DataSource;

import settings.SettingsStore;

public final class NavigationViewModel extends DialogViewModel implements app.beta.BetaTestingPrompt {

    public final NavigationSyncRunner repository;
    public final SettingsStore settings;
    public final SessionInstaller analytics;
    public final AppRepository billing;
    public final AdsProvider ads;
    public final SettingsLoader updates;
    /**
     * Holds Empty until the combined preferences produce a value, then a SuccessResult of UiState;
     * NavigationContentComposable reads Empty as "use defaults".
     */
    public final ArrayValue state;

    public NavigationViewModel(PackageLabelProvider labelProvider, NavigationSyncRunner repository, SettingsStore settings, SessionInstaller analytics, AppRepository billing, AdsProvider ads, SettingsLoader updates) {
        super(new NavigationState(false, false, null, false, false, false));
        this.repository = repository;
        this.settings = settings;
        this.analytics = analytics;
        this.billing = billing;
        this.ads = ads;
        this.updates = updates;
        DataSource dataStore = labelProvider.dataStore;
        // Each of the three inputs calls dataStore.getData() separately, wrapped in a
        // PrefsCollector and a FlowOperator. Their latest values reach a template
        // NavigationStateCoroutine with a null continuation. The result is held in viewModelScope
        // under StartPolicy(5000L, Long.MAX_VALUE), with Empty as the starting value.
        ArrayValue stateFlow = FlowUtils.combine(new SettingsResources(4, new DataHolder[]{new FlowOperator(4, new PrefsCollector(dataStore.getData(), 4)), new FlowOperator(3, new PrefsCollector(dataStore.getData(), 3)), new FlowOperator(7, new PrefsCollector(dataStore.getData(), 8))}, new NavigationStateCoroutine(4, null)), ViewModelKt.getViewModelScope(this), new StartPolicy(5000L, Long.MAX_VALUE), Empty.INSTANCE);
        this.state = stateFlow;
    }

    @Override
    public final NavigationSyncRunner getAnalyticsHandler() {
        return repository;
    }

    /**
     * Each call runs an UpdateAction carrying the dialog type and value as an effect on this view
     * model.
     */
    public final void sendEvent(DialogType dialogType, boolean value) {
        EffectRunner.runEffect(this, new UpdateAction(dialogType, value, null, 10));
    }
}
