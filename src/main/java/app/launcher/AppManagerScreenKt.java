/*
 * Builds the app-manager screen out of composable functions driven by a Composer. AppManagerScreen
 * resolves a LibraryViewModel and collects its flows into state. It keeps the search text in
 * remembered state, shows up to three dialogs from flags in AppState, filters the item list by the
 * search text and hands everything to AppListContent. AppListContent exposes the selection count
 * to descendants through AppStateLocal and FlagLocal, and AnimatedBanner reads FlagLocal to decide
 * whether it is visible; AppSearchField draws the rounded search box. Each of the four functions
 * opens a restart group, may skip its body when its change bits show nothing changed, and ends by
 * registering a lambda that re-invokes it with the same arguments.
 */
package app.launcher;

import app.activity.ResultLauncher;
import app.anim.AnimatedContentKt;
import app.anim.ContentTransformSpec;
import app.anim.SpringDefaults;
import app.anim.TransitionData;
import app.anim.TransitionSpec;
import app.anim.TransitionValue;
import app.anim.ValueChange;
import app.banner.BannerSwitch;
import app.cache.EffectRunner;
import app.compose.ComposeLambdas;
import app.compose.ThemeStyle;
import app.contract.ResultContract;
import app.dialogs.AppDialogsKt;
import app.dispatch.ArgumentMapper;
import app.dispatch.ButtonHelper;
import app.dispatch.ButtonStyle;
import app.dispatch.ColorSet;
import app.dispatch.ContentLambdas;
import app.dispatch.LookupTable;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ScreenUpdate;
import app.dispatch.SearchScaffold;
import app.dispatch.SwitchTask;
import app.dispatch.TableBuilder;
import app.dispatch.TextColors;
import app.flow.FlowBuffer;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.functions.ContentLambda;
import app.geometry.PackedSize;
import app.input.TextFieldValue;
import app.items.AppItem;
import app.keys.AppKey;
import app.layout.LayoutAlignment;
import app.layout.LayoutArrangement;
import app.layout.LayoutDefaults;
import app.layout.Modifier;
import app.loader.FontFamily;
import app.loader.FontWeightBold;
import app.locals.AppStateLocal;
import app.locals.AppStateValue;
import app.locals.FlagLocal;
import app.locals.FlagValue;
import app.log.DebugLog;
import app.model.Composer;
import app.model.ComposerEmpty;
import app.model.ComposerKey;
import app.model.LookupKey;
import app.model.ProvidedValue;
import app.model.ScopeUpdate;
import app.model.StateRef;
import app.model.StateSource;
import app.model.StateStore2;
import app.motion.AnimationConfig;
import app.motion.AnimationRunner;
import app.motion.SpringSpecs;
import app.proxy.AlignmentProvider;
import app.proxy.ModifierFactory;
import app.proxy.PaddingModifiers;
import app.proxy.ProxyCache;
import app.proxy.ProxyLocal;
import app.reflect.KClassFactory;
import app.repository.AppRepository;
import app.result.ResultInfo;
import app.scope.ViewModelOwnerLocal;
import app.settings.DialogSettings;
import app.shape.ShapeDefaults;
import app.shape.ShapeSpec;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;
import app.support.Colors;
import app.tables.GilroyFonts;
import app.textinput.SettingsKey;
import app.ui.compose.ScreenSlots;
import app.usage.Closeables;
import app.viewmodel.ViewModelFactory;
import app.work2.ResultCallback;
import converters.TextStyleSpec;

import androidx.datastore.preferences.protobuf.ViewModelResolver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class AppManagerScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;

    /**
     * libraryViewModel is used as given only when bit 1 of changed is set and the composer's
     * defaults are still valid; otherwise a view model is resolved from the current
     * ViewModelStoreOwner, and that resolved instance is used for the rest of the body and the
     * restart lambda.
     */
    public static final void AppManagerScreen(ScreenSlots screenSlots, AppKey appKey, LibraryViewModel libraryViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1190601464);
        // Each parameter owns a 3-bit slot: screenSlots in bits 1-3 (4 = changed, 2 = same) and
        // appKey in bits 4-6 (32 or 16), while 0x80 marks the viewModel slot without asking the
        // composer. With changed = 0 and both arguments the same as last time, dirty = 2 | 16 |
        // 128 = 146.
        int dirty = changed | (composer.changedInstance(screenSlots) ? 4 : 2) | (composer.changedInstance(appKey) ? 32 : 16) | 0x80;
        LibraryViewModel viewModel;
        // Masking with 0x93 keeps bit 0 and the low bit of each slot, so the second argument is
        // false only when dirty & 0x93 equals 146, i.e. both arguments reported unchanged; any
        // changed slot (4 or 32) makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // Bit 1 of changed means the caller already applied defaults, so the defaults section
            // is skipped and the passed view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 7-9 (the viewModel slot) are cleared in both branches, so later tests on
                // flags see only the screenSlots and appKey slots.
                flags = dirty & ~0x380;
                viewModel = libraryViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no view model can be resolved, so an error is logged and the
                // function returns before any state is collected or UI emitted.
                if (owner == null) {
                    DebugLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = EffectRunner.viewModelFactory(owner, composer);
                // Owners that supply a default factory also provide their own creation extras; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (LibraryViewModel) ViewModelResolver.resolve(KClassFactory.create(LibraryViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // uiState holds the AppState read throughout the body, itemsState the item list
            // collected from viewModel.uiState, and loadingState the Boolean collected from
            // viewModel.itemsState; the selection set is read straight from sessionState.
            StateRef uiState = Closeables.collectUiState(viewModel, composer, 0);
            FlowBuffer selection = viewModel.sessionState;
            StateRef itemsState = AppRepository.collectAsState(viewModel.uiState, composer, 0, 7);
            StateRef loadingState = AppRepository.collectAsState(viewModel.itemsState, composer, 0, 7);
            // The search text lives in a state created once with an empty TextFieldValue and kept
            // across recompositions, so typing survives recomposition and the same StateSource is
            // reused by the callbacks below.
            Object queryValue = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (queryValue == empty) {
                queryValue = StateStore2.mutableStateOf(new TextFieldValue(6, 0L, ""));
                composer.updateRememberedValue(queryValue);
            }
            StateSource queryState = (StateSource) queryValue;
            ResultContract resultContract = new ResultContract(2);
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object onDeleteResult = composer.rememberedValue();
            // The result callback points at resumeAppDelete on the view model and is rebuilt only
            // when the view model instance changes, so the launcher below keeps one callback per
            // view model.
            if (deleteChanged || onDeleteResult == empty) {
                onDeleteResult = new LaunchOnEvent(1, 8, LibraryViewModel.class, viewModel, "resumeAppDelete",
                        "resumeAppDelete(Landroidx/activity/result/ActivityResult;)Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(onDeleteResult);
            }
            ResultLauncher deleteLauncher = Closeables.rememberLauncher(resultContract, (Callback) onDeleteResult, composer);
            DialogSettings dialogSettings = (DialogSettings) composer.consume(SettingsKey.DIALOG_SETTINGS);
            WeakHashMap views = ProxyCache.VIEWS;
            boolean keyboardVisible = (Boolean) ProxyLocal.current(composer).ime.visible.getValue();
            // Back handling is enabled when any of three things holds: the keyboard is visible,
            // the search text is non-empty, or the selection is non-empty; e.g. keyboard hidden,
            // text "ca" and no selection gives true.
            boolean backEnabled = keyboardVisible || ((TextFieldValue) queryState.getValue()).content.text.length() > 0 || ((Set) selection.getValue()).size() > 0;
            // The action is rebuilt when keyboard visibility, the dialog settings or the view
            // model changes; queryState need not be a key because the same remembered instance is
            // always passed.
            boolean backChanged = composer.changed(keyboardVisible) | composer.changedInstance(dialogSettings) | composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new SearchBackAction(keyboardVisible, dialogSettings, viewModel, queryState);
                composer.updateRememberedValue(onBack);
            }
            BannerSwitch.handle(backEnabled, (ContentLambda) onBack, composer, 0);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The suspend effect is keyed on the view model, so it is created anew, and
            // relaunched, only when the view model instance changes.
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(viewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            StateStore2.launchedEffect(composer, viewModel, (ComposeFunction2) effect);
            // Each dialog block starts a replace group with its own key in both the shown and
            // hidden branch, and the shared end(false) after it closes whichever group was opened,
            // keeping the group structure balanced either way.
            if (((AppState) uiState.getValue()).showOptionsDialog) {
                composer.startReplaceGroup(-1366965968);
                PrimarySetting viewType = ((AppState) uiState.getValue()).currentViewType;
                // A missing view type falls back to LIST and a missing displaying setting to USER,
                // so the options sheet always receives non-null values.
                if (viewType == null) {
                    viewType = PrimarySetting.LIST;
                }
                SecondarySetting displaying = ((AppState) uiState.getValue()).currentDisplaying;
                if (displaying == null) {
                    displaying = SecondarySetting.USER;
                }
                boolean viewTypeChanged = composer.changedInstance(viewModel);
                Object onViewTypeChange = composer.rememberedValue();
                if (viewTypeChanged || onViewTypeChange == empty) {
                    // The integer passed to ActionDispatcher and OpenOptionsAction selects which
                    // view-model action the callback runs; each one is remembered and rebuilt only
                    // when the view model instance changes.
                    onViewTypeChange = new ActionDispatcher(viewModel, 4);
                    composer.updateRememberedValue(onViewTypeChange);
                }
                Callback viewTypeCallback = (Callback) onViewTypeChange;
                boolean displayingChanged = composer.changedInstance(viewModel);
                Object onDisplayingChange = composer.rememberedValue();
                if (displayingChanged || onDisplayingChange == empty) {
                    onDisplayingChange = new ActionDispatcher(viewModel, 5);
                    composer.updateRememberedValue(onDisplayingChange);
                }
                Callback displayingCallback = (Callback) onDisplayingChange;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new OpenOptionsAction(viewModel, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                AppDialogsKt.showOptionsSheet(viewType, displaying, viewTypeCallback, displayingCallback, (ContentLambda) onDismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1366587334);
            }
            composer.end(false);
            if (((AppState) uiState.getValue()).showSortDialog) {
                composer.startReplaceGroup(-1366543438);
                SortMode sortMode = ((AppState) uiState.getValue()).currentSortMode;
                boolean reverse = ((AppState) uiState.getValue()).currentSortModeReverse;
                boolean sortModeChanged = composer.changedInstance(viewModel);
                Object onSortModeChange = composer.rememberedValue();
                if (sortModeChanged || onSortModeChange == empty) {
                    onSortModeChange = new ActionDispatcher(viewModel, 0);
                    composer.updateRememberedValue(onSortModeChange);
                }
                Callback sortModeCallback = (Callback) onSortModeChange;
                boolean reverseChanged = composer.changedInstance(viewModel);
                Object onReverseChange = composer.rememberedValue();
                if (reverseChanged || onReverseChange == empty) {
                    onReverseChange = new ActionDispatcher(viewModel, 1);
                    composer.updateRememberedValue(onReverseChange);
                }
                Callback reverseCallback = (Callback) onReverseChange;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new OpenOptionsAction(viewModel, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                ContentLambda dismissAction = (ContentLambda) onDismiss;
                ButtonStyle sheetStyle = ButtonHelper.rememberStyle(6, 2, composer);
                // The sheet body gets the current sort mode, the reverse flag, every entry of
                // SortMode.ALL_MODES and the three callbacks, and dismissAction is passed both
                // here and as the sheet's own dismiss handler.
                ThemeStyle sheetContent = ComposeLambdas.composableLambda(1218252619, true, new SettingsResources(sortMode, reverse, SortMode.ALL_MODES, sortModeCallback, reverseCallback, dismissAction, 0), composer);
                ButtonHelper.show(dismissAction, null, sheetStyle, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, ThemeValueGetter.INSTANCE, null, sheetContent, composer, 0, 3078, 5114);
            } else {
                composer.startReplaceGroup(-1366166726);
            }
            composer.end(false);
            if (((AppState) uiState.getValue()).showSelectionResultDialog) {
                composer.startReplaceGroup(-1706635200);
                ResultInfo resultInfo = ((AppState) uiState.getValue()).selectionResult;
                // With the dialog flag set but no selection result, an empty inner group is opened
                // and closed so the group count matches the non-null branch.
                if (resultInfo == null) {
                    composer.startReplaceGroup(-1366083647);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1366083646);
                    // Reads the appKey slot from dirty: 32 means the composer reported a new
                    // appKey, so the confirm action is rebuilt around it; 16 keeps the remembered
                    // one.
                    boolean appKeyChanged = (flags & 0x70) == 32;
                    Object onConfirm = composer.rememberedValue();
                    if (appKeyChanged || onConfirm == empty) {
                        onConfirm = new SwitchTask(1, appKey);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ContentLambda confirmAction = (ContentLambda) onConfirm;
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new OpenOptionsAction(viewModel, 2);
                        composer.updateRememberedValue(onDismiss);
                    }
                    AppDialogsKt.showResultAlert(resultInfo, confirmAction, (ContentLambda) onDismiss, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1365839366);
            }
            composer.end(false);
            AppState appState = (AppState) uiState.getValue();
            List items = (List) itemsState.getValue();
            String query = ((TextFieldValue) queryState.getValue()).content.text;
            // getClass() on a null list or text throws a NullPointerException here, before any
            // filtering.
            items.getClass();
            query.getClass();
            // Matching ignores case and looks anywhere in the name, so "cam" keeps "Camera" and
            // "WebCam"; an empty query leaves the list untouched.
            if (query.length() > 0) {
                // keep only the items whose name matches the search text
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (kotlin.text.StringsKt.contains(((AppItem) next).name, query, true)) {
                        filtered.add(next);
                    }
                }
                items = filtered;
            }
            boolean loading = (Boolean) loadingState.getValue();
            TextFieldValue textFieldValue = (TextFieldValue) queryState.getValue();
            int selectedCount = ((Set) selection.getValue()).size();
            Object onQueryChange = composer.rememberedValue();
            // Remembered with no keys, so the same setter on queryState is reused for the whole
            // life of the screen.
            if (onQueryChange == empty) {
                onQueryChange = new ValueSetter(queryState, 0);
                composer.updateRememberedValue(onQueryChange);
            }
            Callback queryCallback = (Callback) onQueryChange;
            boolean itemActionChanged = composer.changedInstance(viewModel);
            Object itemAction = composer.rememberedValue();
            if (itemActionChanged || itemAction == empty) {
                itemAction = new ActionDispatcher(viewModel, 2);
                composer.updateRememberedValue(itemAction);
            }
            Callback itemCallback = (Callback) itemAction;
            boolean itemSecondaryChanged = composer.changedInstance(viewModel);
            Object itemSecondaryAction = composer.rememberedValue();
            if (itemSecondaryChanged || itemSecondaryAction == empty) {
                itemSecondaryAction = new ActionDispatcher(viewModel, 3);
                composer.updateRememberedValue(itemSecondaryAction);
            }
            Callback itemSecondaryCallback = (Callback) itemSecondaryAction;
            boolean primaryChanged = composer.changedInstance(viewModel);
            Object primaryAction = composer.rememberedValue();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new OpenOptionsAction(viewModel, 3);
                composer.updateRememberedValue(primaryAction);
            }
            ContentLambda primaryLambda = (ContentLambda) primaryAction;
            // The delete action needs both the view model and the launcher, so a change in either
            // rebuilds it.
            boolean deleteActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(deleteLauncher);
            Object deleteAction = composer.rememberedValue();
            if (deleteActionChanged || deleteAction == empty) {
                deleteAction = new ResultCallback(1, viewModel, deleteLauncher);
                composer.updateRememberedValue(deleteAction);
            }
            ContentLambda deleteLambda = (ContentLambda) deleteAction;
            boolean secondaryChanged = composer.changedInstance(viewModel);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new OpenOptionsAction(viewModel, 4);
                composer.updateRememberedValue(secondaryAction);
            }
            ContentLambda secondaryLambda = (ContentLambda) secondaryAction;
            boolean tertiaryChanged = composer.changedInstance(viewModel);
            Object tertiaryAction = composer.rememberedValue();
            if (tertiaryChanged || tertiaryAction == empty) {
                tertiaryAction = new OpenOptionsAction(viewModel, 5);
                composer.updateRememberedValue(tertiaryAction);
            }
            // Shifting by 18 moves the screenSlots slot from bits 1-3 into bits 19-21, where
            // AppListContent expects it: unchanged 2 becomes 524288 and changed 4 becomes 1048576,
            // the same values AppListContent would compute itself. 0x30000 fills the onQueryChange
            // slot, so AppListContent does not query the composer for that argument.
            AppListContent(appState, items, loading, textFieldValue, selectedCount, queryCallback, screenSlots, itemCallback, itemSecondaryCallback, primaryLambda, deleteLambda, secondaryLambda, (ContentLambda) tertiaryAction, composer,
                    flags << 18 & 0x380000 | 0x30000);
        } else {
            // On a skip the passed view model is reused as is, so the restart lambda receives the
            // same instance as before.
            composer.skipToGroupEnd();
            viewModel = libraryViewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original changed value, not dirty, so a restarted
            // call works out its change bits again.
            scopeUpdate.block = new ScreenUpdate(screenSlots, appKey, viewModel, changed, 2);
        }
    }

    /**
     * The three trailing lambdas do not fit in the first changed int and are tracked in a separate
     * dirtyExtra value, which is computed on every call.
     */
    public static final void AppListContent(AppState appState, List<AppItem> items, boolean loading, TextFieldValue query, int selectedCount, Callback onQueryChange, ScreenSlots screenSlots, Callback itemAction, Callback itemSecondaryAction, ContentLambda primaryAction, ContentLambda deleteAction, ContentLambda secondaryAction, ContentLambda tertiaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1777329284);
        int dirty;
        // A slot is only computed here when the caller left it at zero; a caller that already
        // knows whether an argument changed, as AppManagerScreen does for screenSlots, skips the
        // composer check for that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(screenSlots) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(itemAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(itemSecondaryAction) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(primaryAction) ? 536870912 : 268435456) : dirty;
        int dirtyExtra = (composer.changedInstance(deleteAction) ? 4 : 2) | (composer.changedInstance(secondaryAction) ? 32 : 16) | (composer.changedInstance(tertiaryAction) ? 256 : 128);
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // pattern without bit 0, so the body may be skipped only when all ten slots and all three
        // dirtyExtra slots reported unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // expose the screen state and the selection count to the list content
            ProvidedValue[] providedValues = {AppStateLocal.LOCAL.provides(new AppStateValue(selectedCount > 0)), FlagLocal.LOCAL.provides(new FlagValue(selectedCount, selectedCount > 0))};
            // ListContent gets every argument except selectedCount, which reaches descendants only
            // through the provided locals; e.g. with 3 items selected the flag local carries
            // FlagValue(3, true), and with 0 it carries FlagValue(0, false).
            StateStore2.provide(providedValues, ComposeLambdas.composableLambda(619464644, true, new ListContent(appState, items, loading, screenSlots, itemAction, itemSecondaryAction, primaryAction, deleteAction, query, onQueryChange, secondaryAction, tertiaryAction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda holds every argument plus the original changed value, so a
            // restarted call recomputes all change bits.
            scopeUpdate.block = new ListContentUpdate(appState, items, loading, query, selectedCount, onQueryChange, screenSlots, itemAction, itemSecondaryAction, primaryAction, deleteAction, secondaryAction, tertiaryAction, changed);
        }
    }

    /**
     * Static composable lambdas built once, each wrapping ContentLambdas with its own index and
     * fixed group key; ContentLambda1 is the leading content of the search field.
     */
    public static final ThemeStyle ContentLambda1 = new ThemeStyle(1541396389, new ContentLambdas(1), false);
    public static final ThemeStyle ContentLambda2 = new ThemeStyle(-566097919, new ContentLambdas(2), false);
    public static final ThemeStyle ContentLambda3 = new ThemeStyle(-1103116759, new ContentLambdas(3), false);
    public static final ThemeStyle ContentLambda4 = new ThemeStyle(1689222816, new ContentLambdas(4), false);
    public static final ThemeStyle ContentLambda5 = new ThemeStyle(10719572, new ContentLambdas(5), false);
    public static final ThemeStyle ContentLambda6 = new ThemeStyle(1747259290, new ContentLambdas(6), false);
    public static final ThemeStyle ContentLambda7 = new ThemeStyle(1936332547, new ContentLambdas(7), false);

    /**
     * Renders a banner whose visibility follows the FlagValue that AppListContent provides through
     * FlagLocal, animating it in and out with a spring; the banner body gets the three callbacks
     * plus an expanded flag owned by this function.
     */
    public static final void AnimatedBanner(Callback onSearchChanged, ContentLambda onOpen, ContentLambda onClose, Composer composer, int changed) {
        composer.startRestartGroup(-49445146);
        int dirty = changed | (composer.changedInstance(onSearchChanged) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                // The expanded flag starts false and is remembered, so it survives recomposition
                // while the banner stays in the composition.
                expandedValue = StateStore2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            StateSource expandedState = (StateSource) expandedValue;
            FlagValue flagValue = (FlagValue) composer.consume(FlagLocal.LOCAL);
            LayoutAlignment layoutAlignment = LayoutAlignment.INSTANCE;
            LayoutArrangement defaultAlignment = LayoutDefaults.DEFAULT_ALIGNMENT;
            Modifier modifier = AlignmentProvider.INSTANCE.align(layoutAlignment, defaultAlignment);
            // Only the active field of the consumed FlagValue decides whether the banner is shown.
            boolean visible = flagValue.active;
            Object enterMapper = composer.rememberedValue();
            // Each offset mapper is remembered once with no keys, so enter and exit keep stable
            // instances across recompositions.
            if (enterMapper == empty) {
                enterMapper = new ArgumentMapper(7);
                composer.updateRememberedValue(enterMapper);
            }
            Callback enterOffset = (Callback) enterMapper;
            SpringSpecs springSpecs = SpringDefaults.DEFAULT;
            // Enter and exit are built from identical spring arguments; they differ only in the
            // ValueChange flag, 0 for entering and 1 for exiting.
            AnimationConfig enterConfig = AnimationRunner.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            ValueChange enterChange = new ValueChange(enterOffset, 0);
            TransitionSpec transitionSpec = new TransitionSpec(new TransitionData(null, new TransitionValue(enterChange, enterConfig), null, null, null, 125));
            Object exitMapper = composer.rememberedValue();
            if (exitMapper == empty) {
                exitMapper = new ArgumentMapper(7);
                composer.updateRememberedValue(exitMapper);
            }
            Callback exitOffset = (Callback) exitMapper;
            AnimationConfig exitConfig = AnimationRunner.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            ValueChange exitChange = new ValueChange(exitOffset, 1);
            AnimatedContentKt.animatedVisibility(visible, modifier, transitionSpec, new ContentTransformSpec(new TransitionData(null, new TransitionValue(exitChange, exitConfig), null, null, null, 125)), null,
                    ComposeLambdas.composableLambda(-1874741490, true, new BannerContent(flagValue, onOpen, onClose, expandedState, onSearchChanged), composer), composer, 200064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdate(onSearchChanged, onOpen, onClose, changed, 1);
        }
    }

    /**
     * Draws the search box with query and onQueryChange feeding the text field and the other three
     * callbacks going to the trailing content; modifier is not included in the change check.
     */
    public static final void AppSearchField(Modifier modifier, TextFieldValue query, Callback onQueryChange, ContentLambda onRefresh, ContentLambda onClearSearch, ContentLambda onAddClick, Composer composer, int changed) {
        composer.startRestartGroup(-2026717376);
        int dirty = changed | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onClearSearch) ? 16384 : 8192) | (composer.changedInstance(onAddClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The field fills the available width, is padded and inset, and has a fixed height of
            // 56.
            Modifier fieldModifier = ModifierFactory.height(PaddingModifiers.insetPadding(PaddingModifiers.padding(modifier.then(ModifierFactory.FILL_MAX_WIDTH), 0.0F, 16.0F, 0.0F, 16.0F, 5)), 56.0F);
            // A corner size of 28 is half the 56 height, which rounds each end of the field into a
            // half circle.
            ShapeSpec shapeSpec = ShapeDefaults.rounded(28.0F);
            LookupKey colorsKey = TableBuilder.LOCAL_COLORS;
            long primary = ((LookupTable) composer.consume(colorsKey)).primary;
            long cursor = ((LookupTable) composer.consume(colorsKey)).primary;
            long transparent = Colors.TRANSPARENT;
            // The primary color is read twice from the same color table, once for each of the
            // first two slots, and the remaining three slots are transparent.
            ColorSet colorSet = TextColors.colors(primary, cursor, transparent, transparent, transparent, composer, 2147469263);
            FontFamily fontFamily = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeight = FontWeightBold.BOLD;
            long fontSize = EffectRunner.sp(16);
            TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            ThemeStyle trailingContent = ComposeLambdas.composableLambda(-228075225, true, new ScreenContentLambda(query, onClearSearch, onAddClick, onRefresh), composer);
            // Shifting by 3 lines up dirty's slots with the text field's own: the query slot moves
            // from bits 4-6 to bits 1-3 and onQueryChange from bits 7-9 to bits 4-6, so a changed
            // query (32) arrives as 4, the text field's "changed" value for its first argument.
            int shifted = dirty >> 3;
            SearchScaffold.textField(query, onQueryChange, fieldModifier, false, textStyle, ContentLambda1, trailingContent, null, null, null, 0, 0, shapeSpec, colorSet, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda2(modifier, query, onQueryChange, onRefresh, onClearSearch, onAddClick, changed);
        }
    }
}
