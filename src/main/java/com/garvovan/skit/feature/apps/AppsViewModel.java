/*
 * Presents the apps list screen as a state-holding view model. Its base state starts from a
 * default AppsState, and a separate uiState stream merges two groups of three streams each.
 * Repository items and settings go through AppsCombiner, while stored preferences and the current
 * selection go through OptionsCombiner, under a CatchBlock transform. User input arrives through
 * onAction, onEvent and the static updateFilters, each of which hands a task object to j1_2.v
 * together with the model. isLoading mirrors the repository's loading flag.
 */
package com.garvovan.skit.feature.apps;

import actions.AppAction;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.r0_2;

import appslist.AppsState;
import appslist.CatchBlock;
import appslist.FilterUpdate;

import combiners.AppsCombiner;
import combiners.OptionsCombiner;

import common.DialogType;
import common.StateViewModel;

import data.AppsRepository;

import files.FileAccess;

import flows.MappedFlow;

import initial.InitialContent;
import initial.InitialSelection;

import merge.CombineOperator;

import metrics.MetricsClient;

import operations.ActionTask;

import packages.PackageSource;

import settings.SettingFlow;
import settings.SettingsSource;

import shared.DialogToggleBlock;

import sorting.DisplayOption;
import sorting.FilterOption;
import sorting.SortMode;

import storage.KeyValueStore;

import stream.CombinedStream;
import stream.MutableStateStream;
import stream.SharingPolicy;
import stream.StateStream;
import stream.Stream;
import stream.Streams;
import stream.TransformBlock;

import tracking.ActiveTask;

public final class AppsViewModel extends StateViewModel {
    public final AppsRepository appRepository;
    public final SettingsSource preferenceSource;
    public final PackageSource packageRepository;
    public final FileAccess fileReader;
    public final MetricsClient analytics;
    public ActiveTask sortOrder;
    public final MutableStateStream selectedApps;
    public final StateStream uiState;
    public final StateStream isLoading;

    public AppsViewModel(AppsRepository appRepository, SettingsSource preferenceSource, PackageSource packageRepository, FileAccess fileReader, MetricsClient analytics) {
        super(new AppsState(false, SortMode.ALPHABETICAL, false, null, null, false, false, null, false, false, false));

        this.appRepository = appRepository;
        this.preferenceSource = preferenceSource;
        this.packageRepository = packageRepository;
        this.fileReader = fileReader;
        this.analytics = analytics;

        // The selection is kept in a mutable stream, so changes to it feed the second combine
        // group and make uiState emit again.
        this.selectedApps = Streams.mutableOf(InitialSelection.INSTANCE);
        // Both MappedFlow instances below read getData() from this one store, each with a
        // different second argument.
        KeyValueStore dataStore = preferenceSource.dataStore;
        // Until the merged stream produces a value, readers of uiState see
        // InitialContent.INSTANCE; isLoading likewise starts at false.
        this.uiState = Streams.toStateStream(new CombinedStream(new CombineOperator(7, new Stream[]{
                appRepository.itemsState,
                preferenceSource.settingFlow(),
                preferenceSource.mappedFlow()
        }, AppsCombiner.INSTANCE), new CombineOperator(7, new Stream[]{
                new SettingFlow(2, new MappedFlow(dataStore.getData(), 5)),
                new MappedFlow(dataStore.getData(), 9),
                selectedApps
        }, OptionsCombiner.INSTANCE), new TransformBlock(new CatchBlock(null), null, 4)), r0_2.g(this), SharingPolicy.create(2), InitialContent.INSTANCE);
        this.isLoading = Streams.toStateStream(appRepository.loadingState, r0_2.g(this), SharingPolicy.create(2), false);
    }

    /**
     * Each bit of extra nulls out one argument: 1 clears sortOrder, 2 clears isLoading, 4 clears
     * searchQuery and 8 clears errorMessage; no other bit is read. For example, extra = 5 clears
     * sortOrder and searchQuery, while isLoading and errorMessage keep the caller's values. The
     * FilterUpdate is then built from what remains.
     */
    public static void updateFilters(AppsViewModel model, SortMode sortOrder, Boolean isLoading, FilterOption searchQuery, DisplayOption errorMessage, int extra) {
        if ((extra & 1) != 0) sortOrder = null;
        if ((extra & 2) != 0) isLoading = null;
        if ((extra & 4) != 0) searchQuery = null;
        if ((extra & 8) != 0) errorMessage = null;

        j1_2.v(model, new FilterUpdate(sortOrder, isLoading, searchQuery, errorMessage, model, null));
    }

    public final void onAction(AppAction action) {
        j1_2.v(this, new ActionTask(this, action, null, 17));
    }

    public final void onEvent(DialogType event, boolean value) {
        j1_2.v(this, new DialogToggleBlock(event, value, null, 4));
    }
}
