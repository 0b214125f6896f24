/*
 * Draws the apps settings screen from AppListViewModel state: it resolves the view model, collects
 * its state and starts the one-time load. It then emits each dialog the state flags as open,
 * before the rows. Every callback is a small lambda built from model and a numeric id, so each
 * dialog's open, close and save actions all go back to the same view model.
 */
package app.applist.screen;

import app.model.Composer;
import app.model.ScopeUpdate;
import app.settings.AppListViewModel;
import app.settings.AppsSettingsContent;
import app.settings.ComposeLambda;
import app.settings.DialogButtonLambda;
import app.settings.SettingsState;
import app.settings.SettingsToggleLambda;
import app.settings.SettingsUpdateLambda;
import app.settings.SuspendActionTask;
import app.settings2.AppUtils;
import lambdas.ComposableBlocks;
import launch.FileLauncher;
import settings.AlphaSetting;
import settings.BetaSetting;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;

/**
 * The apps settings screen (general: view type, show size, displaying, system badge, sort, hide
 * Skit; extraction: folder, format, APK title; components: hide undetected permissions).
 * It loads the stored settings once per view model (SuspendActionTask kind 0), shows the rows
 * (MetadataParser.render), and the dialog the state asks for: a list of choices for view type,
 * displaying, extraction format and APK title, and the sort sheet (sort mode and reverse switch).
 * Every choice is saved through the view model (SettingsUpdateLambda); opening or closing a dialog
 * goes through SettingsToggleLambda. The folder row opens the system folder picker; the folder
 * picked is saved (the view model takes the persistable grant).
 */
public final class AppListScreens {
    private AppListScreens() {
    }

    public static void AppListScreen(AppListViewModel viewModel, g1.r_2 composer, int changed) {
        Composer c = composer.startRestartGroup(0x41707073);
        // A null argument is replaced by the Hilt view model; every lambda below captures model,
        // so all actions reach that one instance.
        AppListViewModel model = viewModel != null ? viewModel
                : app.viewmodel.HiltViewModels.get(AppListViewModel.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, composer, 0);
        // Remembered so recompositions reuse one task object; a fresh one each time would hand
        // launchedEffect a new lambda on every pass.
        Object load = c.remember(() -> new SuspendActionTask(model, null, 0));
        app.model.StateStore2.launchedEffect(composer, model, (kotlin.jvm.functions.Function2) load);
        SettingsState state = (SettingsState) uiState.getValue();

        // The picker's result goes to update id 0, which saves the chosen folder; the folder row's
        // LauncherRequest below launches the picker.
        FileLauncher folderPicker = FileLauncher.remember(new contracts.OpenDocumentTree(),
                new SettingsUpdateLambda(model, 0), composer);

        // Each dialog check starts a distinct replace-group key in both branches and closes it
        // afterwards, so the composer sees the same group shape whether or not the dialog shows.
        if (state.showGeneralViewTypeDialog) {
            c.startReplaceGroup(1);
            // View type opens with toggle id 7 in the rows, closes with 1 and saves through update
            // id 2; its icon and title are AppsSettingsContent 5 and 6.
            choiceDialog(model, 1, 0, 5, 6, PrimarySetting.ENTRIES, state.generalViewType, 2, c);
        } else {
            c.startReplaceGroup(2);
        }
        c.end(false);
        if (state.showGeneralDisplayingDialog) {
            c.startReplaceGroup(3);
            choiceDialog(model, 3, 1, 7, 8, SecondarySetting.ENTRIES, state.generalDisplaying, 3, c);
        } else {
            c.startReplaceGroup(4);
        }
        c.end(false);
        if (state.showGeneralSortModeDialog) {
            c.startReplaceGroup(5);
            // The sort sheet closes with toggle id 5 and saves the mode and the reverse switch
            // through update ids 4 and 5; the same onDismiss also goes to the sheet's content.
            SettingsToggleLambda onDismiss = new SettingsToggleLambda(model, 5);
            app.dispatch.ButtonHelper.show(onDismiss, null, app.dispatch.ButtonHelper.rememberStyle(6, 2, c), 0.0F,
                    false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    app.compose.ComposeLambdas.composableLambda(1218252619, true,
                            new app.launcher.SettingsResources(state.generalSortMode,
                                    state.isGeneralSortModeReverseEnabled, SortMode.ENTRIES,
                                    new SettingsUpdateLambda(model, 4), new SettingsUpdateLambda(model, 5), onDismiss, 1),
                            c),
                    c, 0, 3078, 5114);
        } else {
            c.startReplaceGroup(6);
        }
        c.end(false);
        if (state.showExtractionFormatDialog) {
            c.startReplaceGroup(7);
            choiceDialog(model, 6, 2, 1, 2, AlphaSetting.ENTRIES, state.extractionFormat, 6, c);
        } else {
            c.startReplaceGroup(8);
        }
        c.end(false);
        if (state.showExtractionTitleDialog) {
            c.startReplaceGroup(9);
            choiceDialog(model, 4, 3, 3, 4, BetaSetting.ENTRIES, state.extractionTitle, 7, c);
        } else {
            c.startReplaceGroup(10);
        }
        c.end(false);

        // Arguments go by position in render's order, which differs from the order of the dialogs
        // above; swapping two ContentLambda or two Callback arguments still compiles but wires the
        // wrong row.
        MetadataParser.render(state, content(new SettingsToggleLambda(model, 7)), callback(new SettingsUpdateLambda(model, 8)),
                content(new SettingsToggleLambda(model, 8)), callback(new SettingsUpdateLambda(model, 9)),
                content(new SettingsToggleLambda(model, 9)), callback(new SettingsUpdateLambda(model, 10)),
                content(new app.settings.LauncherRequest(folderPicker, 0)), content(new SettingsToggleLambda(model, 0)),
                content(new SettingsToggleLambda(model, 2)), callback(new SettingsUpdateLambda(model, 1)), c, 0);

        // A scope comes back only when the group can restart. The block is built from changed and
        // the resolved model, so a restart reuses the same view model even when null was passed.
        ScopeUpdate restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.dispatch.TextStyleProvider(changed, 3, model);
        }
    }

    /**
     * One dialog of choices: its icon and title (AppsSettingsContent kinds), one radio row per entry
     * with the current one selected (ComposeLambda); a choice is saved (SettingsUpdateLambda of
     * updateId) and closes the dialog, as do the cancel button and a tap outside (SettingsToggleLambda
     * of hideId).
     */
    private static void choiceDialog(AppListViewModel model, int hideId, int kind, int iconKind, int titleKind,
            Object entries, Enum selected, int updateId, Composer c) {
        // One onDismiss serves the outside tap, the button row and the choice list, so every path
        // closes the dialog through the same hide id.
        SettingsToggleLambda onDismiss = new SettingsToggleLambda(model, hideId);
        AppUtils.renderOverlay(onDismiss,
                ComposableBlocks.remember(480579362, true, new DialogButtonLambda(onDismiss, kind), c), null, null,
                ComposableBlocks.remember(1228414565, true, new AppsSettingsContent(iconKind), c),
                ComposableBlocks.remember(1477692966, true, new AppsSettingsContent(titleKind), c),
                ComposableBlocks.remember(1726971367, true,
                        new ComposeLambda(entries, selected, new SettingsUpdateLambda(model, updateId), onDismiss, kind), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1794096, 16268);
    }

    /**
     * Adapts a Kotlin Function0 to compose.ContentLambda through a method reference, so render
     * gets the types it declares; each call makes a new wrapper.
     */
    private static compose.ContentLambda content(kotlin.jvm.functions.Function0 action) {
        return action::invoke;
    }

    /**
     * Adapts one-argument callbacks the same way, passing the value in and the result out
     * unchanged.
     */
    private static compose.Callback callback(kotlin.jvm.functions.Function1 action) {
        return new compose.Callback() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }
}
