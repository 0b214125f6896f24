/*
 * Composes the lists screen from functions that share one pattern: each opens a restart group,
 * folds per-argument change flags into $dirty, skips its body when nothing changed, and keeps
 * event lambdas in remembered slots until the instances they capture change. ListsScreen resolves
 * a ListsViewModel, collects its ListsState, sets up import and export launchers and two effects,
 * shows dialogs by the state's flags and passes the state with callbacks to DeleteDialogHost.
 * DeleteDialogHost fills a scaffold with a title bar, snackbar host, floating button and body.
 * ListDetailsContent draws one ListItem with its actions, EmptyPlaceholder wraps a fixed content
 * lambda and OptionsSheet one built from its arguments.
 */
package app.cache;

import app.data.lists.ListItem;

import app.dispatch.ButtonComposable;
import app.dispatch.DispatchHandle;
import app.dispatch.DispatchRemember;
import app.dispatch.NodeUpdates;
import app.dispatch.ScaffoldHost;
import app.dispatch.ScreenActionRunner;
import app.dispatch.StateHolder;
import app.dispatch.TextComposable;

import app.launcher.ScreenContentLambda;

import app.settings.LauncherRequest;
import app.settings.SettingsTitleLambda;
import app.settings.SuspendActionTask;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.proxy.Alignments;
import app.proxy.ColumnHelper;
import app.proxy.ColumnMeasurePolicy;
import app.proxy.Filter;
import app.proxy.PaddingModifiers;
import app.proxy.RowHelper;
import app.proxy.RowMeasurePolicy;
import app.proxy.WeightSpec;

import com.ixnenia.skit.premium.R;

import app.navigation.Key;

import app.model.Composer;
import app.model.ComposerConstants;
import app.model.ComposerEmpty;
import app.model.ObservedState;
import app.model.ScopeUpdate;
import app.model.StateStore2;

import app.loader.FontWeightBold;


import app.lang.Checks;
import app.lang.KClassFactory;

import java.util.List;
import java.util.Objects;

import app.usage.Closeables;
import app.usage.ContextCallback;

import app.ui.composables.AppDialogs;


import app.format.MetadataParser;


import ui.AlignmentConstants;
import ui.Modifier;
import ui.VerticalAlignment;

import app.scopes.CoroutineScope;

import app.runtime.ComposableLambdas;
import app.runtime.Mode;
import app.runtime.ThemeStyle;

import app.holder.Callback;
import app.holder.ComposeFunction2;
import app.holder.ContentLambda;

import app.activity.LauncherHandle;
import app.dialog.ComponentsHostContent;
import app.dispatch.ScreenContentLambda2;
import app.contracts.MimeTypeSpec;
import app.draw.AlphaModifiers;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import app.viewmodel.ViewModelFactory;
import app.foundation.Clickables;
import app.layout.LayoutNodeSetters;
import app.layout.NodeConstructor;
import app.layout.NodeSetter;
import app.pickers.DocumentSpec;
import app.platform.AndroidCompositionLocals;
import app.references.FunctionReference;
import app.ui.content2.ComposeLambdaSwitch;
import app.ui.content2.ScreenLambda;
import app.viewmodel.LocalStoreOwner;
import com.garvovan.skit.feature.lists.ListsViewModel;

public abstract class ListsScreenKt {
    /**
     * Content lambdas are held as static ThemeStyle objects so every pass hands over the same
     * instance; emptyStateContent feeds EmptyPlaceholder, and ListDetailsContent uses
     * optionsContent, deleteContent and detailsContent as the faces of its onSelect, onDelete and
     * onShare buttons.
     */
    public static final ThemeStyle emptyStateContent = new ThemeStyle(-1184136016, new ScreenLambda(6), false);
    public static final ThemeStyle optionsContent = new ThemeStyle(-72243261, new ComposeLambdaSwitch(4, (byte) 0), false);
    public static final ThemeStyle deleteContent = new ThemeStyle(-1283444422, new ComposeLambdaSwitch(5, (byte) 0), false);
    public static final ThemeStyle detailsContent = new ThemeStyle(-1019747397, new ComposeLambdaSwitch(6, (byte) 0), false);

    public static final void EmptyPlaceholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(-160735051);
        // With no parameters of its own, the skip test reads only $changed: any nonzero value lets
        // the body run, and zero sends it to skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ButtonComposable.show(Filter.EMPTY, null, null, null, emptyStateContent, $composer, 24582, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from $changed alone, since the function has no other
            // inputs.
            endRestartGroup.block = new ComposeLambdaSwitch($changed);
        }
    }

    /**
     * Draws one list as a clickable row holding a column with the bold title, the entry count and
     * an optional description, followed by three buttons. The row click is bound to onBack and the
     * list with ListsActionLambda index 0, and the buttons bind onSelect, onDelete and onShare
     * with indices 1, 2 and 3.
     */
    public static final void ListDetailsContent(ListItem list, Callback onBack, Callback onSelect, Callback onDelete, Callback onShare, Composer $composer, int $changed) {
        $composer.startRestartGroup(-88814399);
        // Each argument gets a three-bit slot, shifted three places per argument: 4 in a slot
        // means changedInstance reported a change and 2 means it did not. list uses bits 0x7,
        // onBack 0x70, and onShare 0xe000, where it sets 16384 or 8192.
        int $dirty = $changed | ($composer.changedInstance(list) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onSelect) ? 256 : 128) | ($composer.changedInstance(onDelete) ? 2048 : 1024)
                | ($composer.changedInstance(onShare) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of every slot. If all five arguments come back
        // unchanged the masked value is 2+16+128+1024+8192 = 9362 and the comparison is false; a
        // changed argument or a set bit 0 from $changed makes it true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier base = Filter.EMPTY;
            // The row's click lambda is rebuilt when onBack's slot reads 32 (changed) or the list
            // instance changed; EMPTY means this slot has stored nothing yet, as on the first
            // pass.
            boolean clickInvalid = ($dirty & 0x70) == 32 | $composer.changedInstance(list);
            Object o = $composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (clickInvalid || o == empty) {
                o = new ListsActionLambda(onBack, list, 0);
                $composer.updateRememberedValue(o);
            }
            Modifier rowModifier = PaddingModifiers.padding(Clickables.clickable(base, false, null, (ContentLambda) o, 15), 16.0F, 4.0F);
            VerticalAlignment vertical = AlignmentConstants.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = RowHelper.rememberRow(Alignments.ROW, vertical, $composer, 48);
            long rowHash = $composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves;
            // for 0x0000000100000002 that gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            Mode localMap = $composer.currentLocalMap();
            Modifier materializedModifier = i1_2.w($composer, rowModifier);
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            // Emits the row's layout node, creating it while inserting and reusing the existing
            // one otherwise, then applies the measure policy, local map, key hash and modifier to
            // it in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            StateStore2.apply($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            StateStore2.apply($composer, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no node update.
            if ($composer.inserting || !Checks.equal($composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            StateStore2.apply($composer, materializedModifier, setModifier);
            // Built from base rather than rowModifier, so the column carries none of the row's
            // click handling or padding.
            Modifier columnModifier = base.then(new WeightSpec(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnHelper.rememberColumn(Alignments.COLUMN, AlignmentConstants.HORIZONTAL_START, $composer, 0);
            long columnHash = $composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            Mode localMap2 = $composer.currentLocalMap();
            Modifier materializedModifier2 = i1_2.w($composer, columnModifier);
            // Same node sequence as the row, reusing the constructor and setters fetched above.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateStore2.apply($composer, columnPolicy, setMeasurePolicy);
            StateStore2.apply($composer, localMap2, setLocalMap);
            if ($composer.inserting || !Checks.equal($composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            StateStore2.apply($composer, materializedModifier2, setModifier);
            TextComposable.show(list.title, base, 0L, 0L, FontWeightBold.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262076);
            Modifier countModifier = AlphaModifiers.alpha(PaddingModifiers.paddingVertical(base, 0.0F, 2.0F, 1), 0.7F);
            // The count string resource gets the number of entries as its one format argument; a
            // list with 3 entries passes 3.
            TextComposable.show(i1_2.G(R.string.lists_entry_count, new Object[]{list.entries.size()}, $composer), countModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
            // MetadataParser may return null for the description; then an empty group with one key
            // is emitted, otherwise a group with a neighbouring key holds the text, so the two
            // shapes are kept apart when the description appears or disappears.
            String parse = MetadataParser.parse(list.description);
            if (parse == null) {
                $composer.startReplaceableGroup(-927665427);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-927665426);
                TextComposable.show(parse, AlphaModifiers.alpha(base, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                $composer.endReplaceableGroup(false);
            }
            // Closes the column; the row stays open for the three buttons.
            $composer.endReplaceableGroup(true);
            // 0x380 is onSelect's slot and 256 its changed value; this and the two lambdas after
            // it are rebuilt when their own callback or the list instance changes.
            boolean selectChanged = ($dirty & 0x380) == 256;
            boolean selectInvalid = $composer.changedInstance(list) | selectChanged;
            Object onSelectClick = $composer.rememberedValue();
            if (selectInvalid || onSelectClick == empty) {
                onSelectClick = new ListsActionLambda(onSelect, list, 1);
                $composer.updateRememberedValue(onSelectClick);
            }
            ButtonComposable.showButton((ContentLambda) onSelectClick, null, false, null, null, ListsScreenKt.optionsContent, $composer, 1572864, 62);
            // 0x1c00 is onDelete's slot and 2048 its changed value.
            boolean deleteChanged = ($dirty & 0x1c00) == 2048;
            boolean deleteInvalid = $composer.changedInstance(list) | deleteChanged;
            Object onDeleteClick = $composer.rememberedValue();
            if (deleteInvalid || onDeleteClick == empty) {
                onDeleteClick = new ListsActionLambda(onDelete, list, 2);
                $composer.updateRememberedValue(onDeleteClick);
            }
            ButtonComposable.showButton((ContentLambda) onDeleteClick, null, false, null, null, ListsScreenKt.deleteContent, $composer, 1572864, 62);
            // 0xe000 is onShare's slot and 16384 its changed value.
            boolean shareChanged = ($dirty & 0xe000) == 16384;
            boolean shareInvalid = $composer.changedInstance(list) | shareChanged;
            Object onShareClick = $composer.rememberedValue();
            if (shareInvalid || onShareClick == empty) {
                onShareClick = new ListsActionLambda(onShare, list, 3);
                $composer.updateRememberedValue(onShareClick);
            }
            ButtonComposable.showButton((ContentLambda) onShareClick, null, false, null, null, detailsContent, $composer, 1572864, 62);
            // Closes the row opened at the top of the body.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument plus $changed so the function can run
            // again on its own.
            endRestartGroup.block = new DetailsRestartLambda(list, onBack, onSelect, onDelete, onShare, $changed);
        }
    }

    /**
     * Wraps a ScreenContentLambda holding the list and the four callbacks in a composable lambda
     * and hands it to ButtonComposable with the caller's modifier. The modifier's slot is checked
     * with changed, the other five with changedInstance.
     */
    public static final void OptionsSheet(Modifier modifier, List list, Callback onBack, Callback onExport, Callback onImport, Callback onShare, Composer $composer, int $changed) {
        $composer.startRestartGroup(1534245913);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(list) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onExport) ? 2048 : 1024)
                | ($composer.changedInstance(onImport) ? 16384 : 8192) | ($composer.changedInstance(onShare) ? 131072 : 65536);
        // 0x12493 adds the sixth slot's unchanged bit; all six unchanged gives
        // 2+16+128+1024+8192+65536 = 74898, and the body is skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The four callbacks are cast to functions.ValueCallback here, so a non-null argument
            // of any other type throws ClassCastException.
            ButtonComposable.show(modifier.then(Filter.EMPTY), null, null, null,
                    ComposableLambdas.composableLambda(-1774129474, true, new ScreenContentLambda(list, (functions.ValueCallback) onBack, (functions.ValueCallback) onExport, (functions.ValueCallback) onImport, (functions.ValueCallback) onShare), $composer),
                    $composer, 24576, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionRunner(modifier, list, onBack, onExport, onImport, onShare, $changed, 2);
        }
    }

    /**
     * Lays out a scaffold with four composable lambdas: a title bar built on the dispatch handle,
     * the snackbar host, a floating button bound to onDelete, and a body that receives the handle,
     * the state and the last four callbacks. ListsScreen passes its ListsLambda index 0 as
     * onDelete, and its back, export, share and delete-request callbacks, in that order, as
     * onBack, onSelect, onDelete2 and onShare.
     */
    public static final void DeleteDialogHost(ListsState state, StateHolder snackbarHostState, ContentLambda onDelete, Callback onBack, Callback onSelect, Callback onDelete2, Callback onShare, Composer $composer, int $changed) {
        $composer.startRestartGroup(15513068);
        // snackbarHostState has no changedInstance check; its slot (0x70) comes only from
        // $changed, and ListsScreen passes 48, which sets bit 16 there.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onDelete) ? 256 : 128)
                | ($composer.changedInstance(onBack) ? 2048 : 1024) | ($composer.changedInstance(onSelect) ? 16384 : 8192)
                | ($composer.changedInstance(onDelete2) ? 131072 : 65536) | ($composer.changedInstance(onShare) ? 1048576 : 524288);
        // All arguments unchanged gives 2+16+128+1024+8192+65536+524288 = 599186, with the 16
        // taken from the caller's $changed; any changed argument or a set bit 0 makes the
        // comparison true.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // One handle serves both the title bar, where it is cast to SettingsModifier, and the
            // body.
            DispatchHandle handle = DispatchRemember.remember($composer);
            ScaffoldHost.show(null,
                    ComposableLambdas.composableLambda(-1336541520, true, new SettingsTitleLambda((app.dispatch.SettingsModifier) handle, 4), $composer),
                    null,
                    ComposableLambdas.composableLambda(-1246481230, true, new ComponentsHostContent(snackbarHostState, 3), $composer),
                    ComposableLambdas.composableLambda(946032563, true, new ListsFabContent(onDelete), $composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-336335749, true, new ListsBodyContent(handle, state, onBack, onSelect, onDelete2, onShare), $composer),
                    $composer, 805334064, 485);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HostRestartLambda(state, snackbarHostState, onDelete, onBack, onSelect, onDelete2, onShare, $changed);
        }
    }

    /**
     * Screen entry point: topAppBarState reaches only the options dialog, and viewModel is used
     * only when the caller sets bit 0 and the defaults are still valid; otherwise a ListsViewModel
     * is fetched from the current ViewModelStoreOwner and the argument is ignored.
     */
    public static final void ListsScreen(Key topAppBarState, ListsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(724264455);
        // viewModel's slot is forced to 16 instead of being checked; 0x13 keeps bits 0, 1 and 4,
        // so the value 18 means topAppBarState is unchanged and bit 0 is clear, and only then is
        // the body skipped.
        int $dirty = ($composer.changedInstance(topAppBarState) ? 4 : 2) | $changed | 0x10;
        ListsViewModel currentViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears viewModel's slot; only the low slot (0xe) is later forwarded, to
                // ListsOptionsDialog.
                $dirtyDefaults = $dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current($composer);
                // Without a store owner no view model can be obtained, so this throws before
                // composing.
                if (owner == null) {
                    throw new IllegalArgumentException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, $composer);
                // Owners that offer default creation extras supply them; any other owner gets
                // EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                currentViewModel = (ListsViewModel) i1_2.H(KClassFactory.kotlinClass(ListsViewModel.class), owner, factory, extras, $composer);
                $dirtyDefaults = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // Each getValue() on this state below reads it again, so every dialog check and the
            // body use the value current at that call.
            ObservedState state = Closeables.collectState(currentViewModel, $composer, 0);
            Object holderValue = $composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The snackbar host state and the coroutine scope capture nothing, so each is created
            // only when its slot holds EMPTY and reused on every later pass.
            if (holderValue == empty) {
                holderValue = new StateHolder();
                $composer.updateRememberedValue(holderValue);
            }
            StateHolder snackbarHostState = (StateHolder) holderValue;
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = StateStore2.rememberHolder($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) $composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            // Import launcher: its result callback is ContextLambda index 0 over the view model
            // and context, rebuilt when either instance changes.
            DocumentSpec importContract = new DocumentSpec(2);
            boolean importInvalid = $composer.changedInstance(currentViewModel) | $composer.changedInstance(context);
            Object onImportResult = $composer.rememberedValue();
            if (importInvalid || onImportResult == empty) {
                onImportResult = new ContextLambda(currentViewModel, context, 0);
                $composer.updateRememberedValue(onImportResult);
            }
            LauncherHandle importList = Closeables.rememberLauncher(importContract, (Callback) onImportResult, $composer);
            // Export launcher for application/json documents; its result goes by reference to
            // ListsViewModel.exportList(Uri), which returns a Job, and the reference is rebuilt
            // when the view model changes.
            MimeTypeSpec exportContract = new MimeTypeSpec("application/json");
            boolean exportInvalid = $composer.changedInstance(currentViewModel);
            Object onExportResult = $composer.rememberedValue();
            if (exportInvalid || onExportResult == empty) {
                onExportResult = new FunctionReference(1, currentViewModel, ListsViewModel.class, "exportList",
                        "exportList(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 4);
                $composer.updateRememberedValue(onExportResult);
            }
            LauncherHandle exportList = Closeables.rememberLauncher(exportContract, onExportResult, $composer);
            boolean loadInvalid = $composer.changedInstance(currentViewModel);
            Object loadTask = $composer.rememberedValue();
            if (loadInvalid || loadTask == empty) {
                loadTask = new SuspendActionTask(currentViewModel, null, 6);
                $composer.updateRememberedValue(loadTask);
            }
            // SuspendActionTask is rebuilt only when the view model changes and is handed to
            // StateStore2.effect together with that view model.
            StateStore2.effect($composer, currentViewModel, (ComposeFunction2) loadTask);
            boolean refreshInvalid = $composer.changedInstance(scope) | $composer.changedInstance(context);
            Object refreshEffect = $composer.rememberedValue();
            if (refreshInvalid || refreshEffect == empty) {
                // The refresh effect captures the scope, snackbar host state and context and is
                // rebuilt when the scope or context changes, not the view model, although
                // Closeables.effect receives the current view model.
                refreshEffect = new RefreshEffect(scope, snackbarHostState, context, null, 1);
                $composer.updateRememberedValue(refreshEffect);
            }
            Closeables.effect(currentViewModel, null, (ComposeFunction2) refreshEffect, $composer, 0);
            // Each dialog sits in a replaceable group whose key differs between shown and hidden,
            // so the two shapes are told apart when its flag flips.
            if (((ListsState) state.getValue()).showOptionsDialog) {
                $composer.startReplaceableGroup(-1351710955);
                boolean launchInvalid = $composer.changedInstance(importList);
                Object onImport = $composer.rememberedValue();
                if (launchInvalid || onImport == empty) {
                    // The import click is a LauncherRequest on the import launcher, rebuilt when
                    // that launcher changes.
                    onImport = new LauncherRequest(importList, 3);
                    $composer.updateRememberedValue(onImport);
                }
                kotlin.jvm.functions.Function0 onImportClick = (kotlin.jvm.functions.Function0) onImport;
                boolean dismissInvalid = $composer.changedInstance(currentViewModel);
                Object onDismiss = $composer.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    // ListsLambda indices in this method: 1 and 2 go to the options and details
                    // dialogs as dismiss actions, 3 and 4 confirm and dismiss delete, and 0 goes
                    // to DeleteDialogHost's floating button.
                    onDismiss = new ListsLambda(currentViewModel, 1);
                    $composer.updateRememberedValue(onDismiss);
                }
                ui.ListsDialogsKt.ListsOptionsDialog(topAppBarState, onImportClick, (ContentLambda) onDismiss, $composer, $dirtyDefaults & 0xe);
            } else {
                $composer.startReplaceableGroup(-1351489925);
            }
            $composer.endReplaceableGroup(false);
            if (((ListsState) state.getValue()).showDetailsDialog) {
                $composer.startReplaceableGroup(-1351448106);
                // If showDetailsDialog is set with no selectedList, this throws
                // NullPointerException before the dialog is drawn.
                ListItem selectedList = ((ListsState) state.getValue()).selectedList;
                Objects.requireNonNull(selectedList);
                boolean openInvalid = $composer.changedInstance(context);
                Object onOpen = $composer.rememberedValue();
                if (openInvalid || onOpen == empty) {
                    // The details dialog's link callback is a ContextCallback on the current
                    // context, rebuilt when the context changes.
                    onOpen = new ContextCallback(context, 1);
                    $composer.updateRememberedValue(onOpen);
                }
                kotlin.jvm.functions.Function1 onOpenLink = (kotlin.jvm.functions.Function1) onOpen;
                boolean dismissInvalid = $composer.changedInstance(currentViewModel);
                Object onDismiss = $composer.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new ListsLambda(currentViewModel, 2);
                    $composer.updateRememberedValue(onDismiss);
                }
                ui.ListsDialogsKt.ListDetailsDialog(selectedList, onOpenLink, (ContentLambda) onDismiss, $composer, 0);
            } else {
                $composer.startReplaceableGroup(-1351228037);
            }
            $composer.endReplaceableGroup(false);
            if (((ListsState) state.getValue()).showDeleteDialog) {
                $composer.startReplaceableGroup(-1351180452);
                boolean confirmInvalid = $composer.changedInstance(currentViewModel);
                Object onConfirm = $composer.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new ListsLambda(currentViewModel, 3);
                    $composer.updateRememberedValue(onConfirm);
                }
                ContentLambda onConfirmDelete = (ContentLambda) onConfirm;
                boolean dismissInvalid = $composer.changedInstance(currentViewModel);
                Object onDismiss = $composer.rememberedValue();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new ListsLambda(currentViewModel, 4);
                    $composer.updateRememberedValue(onDismiss);
                }
                AppDialogs.ListDeleteDialog(onConfirmDelete, (ContentLambda) onDismiss, $composer, 0);
            } else {
                $composer.startReplaceableGroup(-1350750885);
            }
            $composer.endReplaceableGroup(false);
            // The body gets the state value read at this point, with callbacks that are each
            // rebuilt only when the instances they capture change.
            ListsState value = (ListsState) state.getValue();
            boolean addInvalid = $composer.changedInstance(currentViewModel);
            Object onAddValue = $composer.rememberedValue();
            if (addInvalid || onAddValue == empty) {
                onAddValue = new ListsLambda(currentViewModel, 0);
                $composer.updateRememberedValue(onAddValue);
            }
            ContentLambda onAdd = (ContentLambda) onAddValue;
            boolean backInvalid = $composer.changedInstance(currentViewModel);
            Object onBackValue = $composer.rememberedValue();
            if (backInvalid || onBackValue == empty) {
                onBackValue = new ViewModelLambda(currentViewModel, 0);
                $composer.updateRememberedValue(onBackValue);
            }
            Callback onBack = (Callback) onBackValue;
            boolean exportClickInvalid = $composer.changedInstance(currentViewModel) | $composer.changedInstance(exportList);
            Object onExportValue = $composer.rememberedValue();
            if (exportClickInvalid || onExportValue == empty) {
                // The export click captures both the view model and the export launcher, so it is
                // rebuilt if either changes.
                onExportValue = new PairActionLambda(22, currentViewModel, exportList);
                $composer.updateRememberedValue(onExportValue);
            }
            Callback onExport = (Callback) onExportValue;
            boolean shareInvalid = $composer.changedInstance(currentViewModel) | $composer.changedInstance(context);
            Object onShareValue = $composer.rememberedValue();
            if (shareInvalid || onShareValue == empty) {
                // Share uses ContextLambda index 1; the import result above uses index 0 of the
                // same class.
                onShareValue = new ContextLambda(currentViewModel, context, 1);
                $composer.updateRememberedValue(onShareValue);
            }
            Callback onShare = (Callback) onShareValue;
            boolean deleteInvalid = $composer.changedInstance(currentViewModel);
            Object onRequestDelete = $composer.rememberedValue();
            if (deleteInvalid || onRequestDelete == empty) {
                onRequestDelete = new ViewModelLambda(currentViewModel, 1);
                $composer.updateRememberedValue(onRequestDelete);
            }
            // 48 sets snackbarHostState's slot bits for DeleteDialogHost, whose own checks never
            // cover that argument.
            DeleteDialogHost(value, snackbarHostState, onAdd, onBack, onExport, onShare, (Callback) onRequestDelete, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries currentViewModel, so a restarted pass gets the view model
            // resolved here rather than the original argument.
            endRestartGroup.block = new ScreenRestartLambda($changed, 18, topAppBarState, currentViewModel);
        }
    }
}
