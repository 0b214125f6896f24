/*
 * Supplies the top-level navigation state. The base state starts as a NavigationState with every
 * flag false, while uiState combines three settings flows read from the legacy SettingsSource's
 * store through a CombineBlock. Dialog toggles arrive through onEvent in the same way as in the
 * other screens' view models, each with its own final argument to DialogToggleBlock. The remaining
 * repositories and the update checker are stored as public fields.
 */
package com.ixnenia.skit.navigation;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.r0_2;

import common.DialogType;
import common.StateViewModel;

import data.AppsRepository;

import flows.MappedFlow;

import merge.CombineOperator;

import packages.PackageSource;

import prefs.PreferenceSource;

import routes.NavigationRepository;

import settings.SettingFlow;
import settings.SettingsRepository;
import settings.SettingsSource;

import shared.CombineBlock;
import shared.DialogToggleBlock;
import shared.NavigationState;

import startup.NavigationDefaults;

import storage.KeyValueStore;

import stream.SharingPolicy;
import stream.StateStream;
import stream.Stream;
import stream.Streams;

import updates.UpdateChecker;

public final class NavigationViewModel extends StateViewModel {

    public final SettingsRepository settingsRepository;

    public final PreferenceSource preferenceSource;

    public final NavigationRepository navigationRepository;

    public final AppsRepository userRepository;

    public final PackageSource analytics;

    public final UpdateChecker updateChecker;

    public final StateStream uiState;

    public NavigationViewModel(SettingsSource preferenceSourceLegacy, SettingsRepository settingsRepository, PreferenceSource preferenceSource, NavigationRepository navigationRepository, AppsRepository userRepository, PackageSource analytics, UpdateChecker updateChecker) {
        super(new NavigationState(false, false, null, false, false, false));

        this.settingsRepository = settingsRepository;
        this.preferenceSource = preferenceSource;
        this.navigationRepository = navigationRepository;
        this.userRepository = userRepository;
        this.analytics = analytics;
        this.updateChecker = updateChecker;

        // preferenceSourceLegacy is used only for this store and is not kept as a field, so
        // nothing can reach it through the model later.
        KeyValueStore dataStore = preferenceSourceLegacy.dataStore;
        // Each SettingFlow wraps a MappedFlow over the same getData() stream; until the
        // combination emits, uiState holds NavigationDefaults.INSTANCE.
        this.uiState = Streams.toStateStream(new CombineOperator(7, new Stream[]{
                new SettingFlow(1, new MappedFlow(dataStore.getData(), 4)),
                new SettingFlow(0, new MappedFlow(dataStore.getData(), 3)),
                new SettingFlow(4, new MappedFlow(dataStore.getData(), 8)),
        }, new CombineBlock(4, null)), r0_2.g(this), SharingPolicy.create(2), NavigationDefaults.INSTANCE);
    }

    public final void onEvent(DialogType event, boolean value) {
        j1_2.v(this, new DialogToggleBlock(event, value, null, 0));
    }
}
