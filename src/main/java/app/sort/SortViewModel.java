/*
 * View model of the sort screen. It keeps a SortState through DialogViewModel. It combines the
 * repository's entry list, the provider's sort-mode and reverse flows and the selected-package set
 * in sortModeFlow into uiState, the sorted and selection-marked list built by SortedItemsMapper.
 * uiState keeps its upstream running while it has subscribers, stops 5 seconds after the last one
 * leaves, and starts as EmptyState. createList, selectApps and setSortMode each launch a coroutine
 * and return without waiting.
 */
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

public final class SortViewModel extends DialogViewModel {

    public final AppListRepository sortRepository;

    public final ListFileStore createRepository;

    public final PackageLabelProvider appInfoProvider;

    public final FlowBuffer sortModeFlow;

    public final StateSource uiState;

    public SortViewModel(AppListRepository sortRepository, ListFileStore createRepository, PackageLabelProvider application) {
        // The screen starts sorted ALPHABETICAL, not reversed, with both dialogs closed.
        super(new SortState(SortMode.ALPHABETICAL, false, false, false));
        sortRepository.getClass();
        createRepository.getClass();
        application.getClass();
        this.sortRepository = sortRepository;
        this.createRepository = createRepository;
        this.appInfoProvider = application;
        // The selected-package set starts empty, so no app is marked selected until the set is
        // replaced.
        this.sortModeFlow = CoroutineUtils.stateFlowOf(EmptySetValue.INSTANCE);
        StateSource listSource = sortRepository.entries;
        FlowOperator flowOperatorA = application.createDataFlow();
        ProviderFlow reverseSource = application.createReverseFlow();
        // CombinedFlow hands the latest value of each source, in this array order, to
        // SortedItemsMapper as the list, sort mode, reverse flag and package set. Its casts depend
        // on that order.
        this.uiState = CoroutineUtils.stateIn(new CombinedFlow(new DataHolder[]{listSource, flowOperatorA, reverseSource, this.sortModeFlow}, new SortedItemsMapper(5, null)), r0_2.g(this), new WhileSubscribed(5000L, Long.MAX_VALUE), EmptyState.INSTANCE);
    }

    /**
     * Saves the selected apps, in the order the screen shows them, as a list of the given name: a JSON
     * file of the lists directory (one of the same name is replaced). The screen is then told (ListSaved)
     * and goes back.
     */
    public final zh.q1_2 createList(String name) {
        // A null name throws here, before any coroutine is launched.
        name.getClass();
        return EffectRunner.launch(this, (syntax, continuation) -> {
            android.content.pm.PackageManager packageManager = this.createRepository.context.getPackageManager();
            java.util.ArrayList entries = new java.util.ArrayList();
            // The current uiState value is read once, so the saved list matches what the flow last
            // emitted.
            for (Object element : (java.util.List) this.uiState.getValue()) {
                app.data.AppItem item = (app.data.AppItem) element;
                if (!item.selected) {
                    continue;
                }
                android.content.pm.PackageInfo info = item.info;
                int enabledSetting;
                try {
                    // getApplicationEnabledSetting throws IllegalArgumentException for an unknown
                    // package, for example one removed meanwhile. That case is recorded as
                    // DISABLED, so the entry is still saved with enabled set to false.
                    enabledSetting = packageManager.getApplicationEnabledSetting(item.packageName);
                } catch (IllegalArgumentException removed) {
                    enabledSetting = android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
                }
                // When size info is missing, 0 is saved for the app, cache and data bytes.
                data.AppSizeInfo sizes = item.sizeInfo;
                // targetSdk is saved as null when applicationInfo is null. Enabled is true only
                // for the DEFAULT and ENABLED states, so every other state saves false.
                entries.add(new app.data.lists.ListApp(item.label, item.packageName, apps.AppRepository.isSystem(info), info.versionName,
                        apps.AppRepository.versionCode(info), sizes == null ? 0L : sizes.appBytes, sizes == null ? 0L : sizes.cacheBytes,
                        sizes == null ? 0L : sizes.dataBytes, info.lastUpdateTime, apps.AppRepository.minSdk(info),
                        info.applicationInfo == null ? null : info.applicationInfo.targetSdkVersion, info.firstInstallTime,
                        enabledSetting == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                                || enabledSetting == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED));
            }
            // The list's timestamp is the save time in milliseconds.
            app.data.lists.ListData list = new app.data.lists.ListData(1, name, System.currentTimeMillis(), entries);
            java.io.File file = new java.io.File(this.createRepository.listFile(name));
            // If the directory cannot be made, the write below fails instead.
            file.getParentFile().mkdirs();
            String json = kotlinx.serialization.json.Json.Default.encodeToString(
                    (kotlinx.serialization.SerializationStrategy) app.data.lists.ListData.serializer(), list);
            try {
                // Files.write truncates an existing file, which is how a list of the same name
                // gets replaced. An IOException is rethrown as UncheckedIOException, and ListSaved
                // is then not sent.
                java.nio.file.Files.write(file.toPath(), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            ((aj.e_2) syntax).b(ListSaved.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Selects every app, none, the user apps or the system apps (app/launcher/AppActionCoroutine label 11). */
    public final zh.q1_2 selectApps(scope.ScopeFilter filter) {
        // A null filter throws before the coroutine is launched.
        filter.getClass();
        return EffectRunner.launch(this, new app.launcher.AppActionCoroutine(this, filter, (ch.c_2) null, 11));
    }

    public final void setSortMode(DialogType dialogType, boolean enabled) {
        // Hands the dialog type and flag to UpdateAction 9 in a launched coroutine and returns
        // without waiting.
        EffectRunner.launch(this, new UpdateAction(dialogType, enabled, null, 9));
    }
}
