/*
 * View model for the app library screen. It merges the installed-app list, label data, settings
 * store entries and a session collection into one filtered UI state, and exposes a busy flag from
 * the repository. The constructor builds two three-source combined flows and pairs them through
 * AppListFilterTask. It then converts that result, and the repository's busy flow, into states
 * scoped to this view model. Sort, display and dialog changes are applied by launching tasks
 * through EffectRunner, not by changing state directly.
 */
package app.launcher;

import androidx.lifecycle.r0_2;

import collections.EmptyCollection;
import collections.EmptyState;
import data.AppRepository;
import app.dialogs2.DialogType;
import app.dialogs2.DialogViewModel;
import app.cache.EffectRunner;
import ui.factory.ThreeArgFactory;
import ui.factory.ThreeArgFactoryAlt;
import flow.CombineFlow;
import flow.CoroutineUtils;
import flow.DataHolder;
import flow.FlowBuffer;
import flow.FlowOperator;
import flow.PairFlow;
import flow.SharingPolicy;
import flow.StateSource;
import flow.SuspendTransform;
import app.flags.PackageLabelProvider;
import mapping.MappedFlow;
import prefs.UserPreferences;
import session.database.PreferencesWriter;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;
import store.KeyValueStore;
import tracking.Tracker;
import app.usage.Closeables;

public final class LibraryViewModel extends DialogViewModel {
   public Closeables loadJob;
   public final AppRepository repository;
   public final PackageLabelProvider settingsStore;
   public final UserPreferences preferences;
   public final PreferencesWriter navigator;
   public final Tracker tracker;
   /**
    * Starts as an empty collection and is the third source of the settings combination, alongside
    * the two data store views.
    */
   public final FlowBuffer sessionState;
   public final StateSource uiState;
   public final StateSource itemsState;
   /** The labels of the apps a batch uninstall removed (items) and could not remove (pending). */
   public final selection.model.SelectionLists report = new selection.model.SelectionLists();
   /**
    * While a batch uninstall runs, the action that uninstalls the next selected app (set by
    * app.work2.ResultCallback kind 1; app.work.FollowUpTask runs it after each result), else null.
    */
   public volatile functions.ContentLambda pendingAction;

   public LibraryViewModel(AppRepository repository, PackageLabelProvider settingsStore, UserPreferences preferences, PreferencesWriter navigator, Tracker tracker) {
      // The initial dialog state passed to DialogViewModel uses alphabetical sorting, with every
      // other option false or null.
      super(new AppState(false, SortMode.ALPHABETICAL, false, null, null, false, false, null, false, false, false));
      this.repository = repository;
      this.settingsStore = settingsStore;
      this.preferences = preferences;
      this.navigator = navigator;
      this.tracker = tracker;
      this.sessionState = CoroutineUtils.mutableState(EmptyCollection.INSTANCE);

      StateSource apps = repository.appsFlow;
      FlowOperator labelFlow = settingsStore.createDataFlow();
      MappedFlow labelSource = settingsStore.createDataSource();
      KeyValueStore dataStore = settingsStore.dataStore;
      DataHolder data = dataStore.getData();
      // Two views of the same data store feed the settings combination: one is mapped and wrapped
      // in a FlowOperator, the other is only mapped.
      MappedFlow firstMapped = new MappedFlow(data, 5);
      FlowOperator firstOperator = new FlowOperator(5, firstMapped);
      DataHolder data1 = dataStore.getData();
      MappedFlow secondMapped = new MappedFlow(data1, 9);
      AppListFilterTask filterTask = new AppListFilterTask(null);
      ThreeArgFactory combiner = ThreeArgFactory.INSTANCE;
      DataHolder[] appSources = {apps, labelFlow, labelSource};
      // The app list and the two label sources are merged by ThreeArgFactory.
      CombineFlow appsCombined = new CombineFlow(4, appSources, combiner);
      ThreeArgFactoryAlt settingsCombiner = ThreeArgFactoryAlt.INSTANCE;
      DataHolder[] settingsSources = {firstOperator, secondMapped, this.sessionState};
      CombineFlow settingsCombined = new CombineFlow(4, settingsSources, settingsCombiner);
      SuspendTransform transform = new SuspendTransform(filterTask, null, 4);
      // Both combined flows feed the filter task; the result is shared while subscribed.
      this.uiState = CoroutineUtils.toState(new PairFlow(appsCombined, settingsCombined, transform), r0_2.g(this), new SharingPolicy(5000L, Long.MAX_VALUE), EmptyState.INSTANCE);
      // Holds false until the repository's busy flow emits, and uses the same scope and sharing
      // policy as uiState.
      this.itemsState = CoroutineUtils.toState(repository.busyFlow, r0_2.g(this), new SharingPolicy(5000L, Long.MAX_VALUE), Boolean.FALSE);
   }

   // A set bit in mask drops the matching option (sort mode, flag, displaying, view type).
   public static void applySortOptions(LibraryViewModel viewModel, SortMode sortMode, Boolean sortFlag, SecondarySetting displaying, PrimarySetting viewType, int mask) {
      // For example, mask 5 (bits 1 and 4) clears sortMode and displaying while sortFlag and
      // viewType pass through; mask 0 passes all four values to ApplySortOptionsTask.
      SortMode newSortMode = (mask & 1) != 0 ? null : sortMode;
      Boolean newSortFlag = (mask & 2) != 0 ? null : sortFlag;
      SecondarySetting newDisplaying = (mask & 4) != 0 ? null : displaying;
      PrimarySetting newViewType = (mask & 8) != 0 ? null : viewType;
      EffectRunner.launch(viewModel, new ApplySortOptionsTask(newSortMode, newSortFlag, newDisplaying, newViewType, viewModel, null));
   }

   public final void dispatchAction(DialogType action, boolean value) {
      // The update is handed to EffectRunner as an UpdateAction task rather than applied here.
      EffectRunner.launch(this, new UpdateAction(action, value, null, 0));
   }
}
