package app.sort;

import app.launcher.UpdateAction;

import androidx.lifecycle.r0_2;

import collections.EmptySetValue;
import collections.EmptyState;

import data.AppListRepository;
import app.data.ListFileStore;

import app.dialogs2.DialogType;
import app.dialogs2.DialogViewModel;

import flow.CombinedFlow;
import flow.CoroutineUtils;
import flow.DataHolder;
import flow.FlowBuffer;
import flow.FlowOperator;
import flow.StateSource;
import flow.WhileSubscribed;

import app.flags.PackageLabelProvider;

import app.cache.EffectRunner;

import sorting.SortMode;

import sources.ProviderFlow;

/**
 * Holds the sort screen state and the sorted, selection-marked app list.
 */
public final class SortViewModel extends DialogViewModel {

    public final AppListRepository sortRepository;

    public final ListFileStore createRepository;

    public final PackageLabelProvider appInfoProvider;

    public final FlowBuffer sortModeFlow;

    public final StateSource uiState;

    public SortViewModel(AppListRepository sortRepository, ListFileStore createRepository, PackageLabelProvider application) {
        // Starts alphabetical, not reversed, with both dialogs closed.
        super(new SortState(SortMode.ALPHABETICAL, false, false, false));
        sortRepository.getClass();
        createRepository.getClass();
        application.getClass();
        this.sortRepository = sortRepository;
        this.createRepository = createRepository;
        this.appInfoProvider = application;
        // Selected package names start out empty.
        this.sortModeFlow = CoroutineUtils.stateFlowOf(EmptySetValue.INSTANCE);
        StateSource listSource = sortRepository.entries;
        FlowOperator flowOperatorA = application.createDataFlow();
        ProviderFlow reverseSource = application.createReverseFlow();
        // The flow order must match the argument order the mapper casts: list, mode, reverse,
        // package set. Upstream stays active 5 seconds after the last subscriber leaves, and the
        // list starts empty.
        this.uiState = CoroutineUtils.stateIn(new CombinedFlow(new DataHolder[]{listSource, flowOperatorA, reverseSource, this.sortModeFlow}, new SortedItemsMapper(5, null)), r0_2.g(this), new WhileSubscribed(5000L, Long.MAX_VALUE), EmptyState.INSTANCE);
    }

    public final void setSortMode(DialogType dialogType, boolean enabled) {
        // The trailing 9 is passed to the update action unchanged.
        EffectRunner.launch(this, new UpdateAction(dialogType, enabled, null, 9));
    }
}
