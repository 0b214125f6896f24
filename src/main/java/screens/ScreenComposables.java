/*
 * Builds the permissions screen in three layers: DetailSection wires the view model to the UI,
 * ListScreen lays out the loaded groups under a top bar, and DataItem draws one permission. Data
 * flows one way: DetailSection's effect calls load, which reads the package off the main thread
 * and passes the grouped list to show, which reduces it into the view model state. DetailSection
 * collects that state and hands it to ListScreen. Clicks flow back through callbacks, where the
 * info button and the dialog's dismissal send DialogType.INFO events and a row click calls copy.
 */
package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.datastore.preferences.protobuf.i1_2;

import app.dialogs2.DialogType;
import app.feature.navigation.NavDestinationContent;
import app.settings3.DispatchLambda;

import com.garvovan.skit.feature.components.permissions.PermissionsViewModel;

import info.screen.InfoSection;
import info.screen.InfoType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.M3;

import permissionsstate.PermissionsState;

import yd.PermissionGroup;
import yd.PermissionInfo;

/**
 * The permissions screen (the PermissionsRoute destination; app.settings.PreviewLambda kind 7 shows
 * it), under the names app.settings3.DispatchLambda restarts: the permissions an installed app
 * (packageName) or an APK file (externalPath) requests, by category (normal, dangerous, special, root,
 * other), each with its status; the top bar's info button opens the permissions' information dialog
 * and a click on a permission copies its name.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The screen with its view model (taken from the composition when null): it loads the
     * permissions once for the view model (load), shows the information dialog while the state asks
     * for it, and lays out the state (ListScreen).
     */
    public static void DetailSection(String packageName, String externalPath, PermissionsViewModel viewModel,
            g1.r_2 composer, int changed) {
        composer.startRestartGroup(893251209);
        // A caller may pass a view model in; otherwise one is fetched through HiltViewModels for
        // this composition.
        PermissionsViewModel model = viewModel != null ? viewModel
                : app.viewmodel.HiltViewModels.get(PermissionsViewModel.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, composer, 0);
        // The context is read once here so that the permission-click callback below can capture
        // it.
        Context context = (Context) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        // Keyed on the model; the block only starts load, which launches its own coroutine in the
        // view model's scope and returns at once.
        app.model.StateStore2.launchEffect(composer, model, (Function2) (scope, continuation) -> {
            load(model, packageName, externalPath);
            return Unit.INSTANCE;
        });
        // Until load finishes, the state is whatever the view model starts with; ListScreen draws
        // nothing for null groups.
        PermissionsState state = (PermissionsState) uiState.getValue();
        if (state.showInfoDialog) {
            // Both branches open a replace group with a different key (1 with the dialog, 2
            // without), so the single endReplaceGroup below always balances and showing or hiding
            // the dialog changes the group.
            composer.startReplaceGroup(1);
            InfoSection.InfoSection(InfoType.PERMISSIONS, new functions.ContentLambda() {
                @Override
                public Object invoke() {
                    // Dismissing the dialog sends INFO with false, which the state then reports as
                    // showInfoDialog false.
                    model.onEvent(DialogType.INFO, false);
                    return Unit.INSTANCE;
                }
            }, (app.model.Composer) composer, 6);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endReplaceGroup();
        functions.ContentLambda onInfoClick = new functions.ContentLambda() {
            @Override
            public Object invoke() {
                // The top bar's info button sends INFO with true, so on the next state the dialog
                // branch above is taken.
                model.onEvent(DialogType.INFO, true);
                return Unit.INSTANCE;
            }
        };
        functions.Callback onPermissionClick = new functions.Callback() {
            @Override
            public Object invoke(Object permission) {
                // The callback receives the row's PermissionInfo, and only its name is copied.
                copy(context, ((PermissionInfo) permission).name);
                return Unit.INSTANCE;
            }
        };
        ListScreen(state, onInfoClick, onPermissionClick, composer, 0);
        // When a restart scope comes back, its block replays this screen with the same package,
        // path, model and mask via DispatchLambda kind 14; a null scope needs nothing.
        app.model.ScopeUpdate scope = (app.model.ScopeUpdate) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(packageName, externalPath, model, changed, 14);
        }
    }

    /**
     * The screen's layout for a state: the top bar titled "Permissions" with the info button
     * (NavDestinationContent's last kind) over the categories, each its title and a row a permission
     * (DataItem); nothing shows under the bar until the permissions are loaded.
     */
    public static void ListScreen(PermissionsState state, nh.a_2 onInfoClick, nh.l_2 onPermissionClick, g1.r_2 composer,
            int changed) {
        composer.startRestartGroup(1377358684);
        // The navigator object is passed to NavDestinationContent together with the info click.
        m3.Behavior scrollBehavior = app.dispatch.NavigatorFactory.rememberNavigator(composer);
        // An info callback that already is a ContentLambda is reused; any other is wrapped so that
        // NavDestinationContent gets that type, and both forward the same call.
        functions.ContentLambda infoClick = onInfoClick instanceof functions.ContentLambda ? (functions.ContentLambda) onInfoClick
                : new functions.ContentLambda() {
                    @Override
                    public Object invoke() {
                        return onInfoClick.invoke();
                    }
                };
        // The list is read once so the content lambda captures it; null means it is not loaded
        // yet, and the body then stays empty.
        List groups = state.groups;
        app.dispatch.ScreenScaffold.show(null,
                app.lambda.ComposeLambdas.composableLambda(1377358685, true,
                        new NavDestinationContent(scrollBehavior, infoClick, 2), composer),
                null, null, null, 0, 0L, 0L, null,
                app.lambda.ComposeLambdas.composableLambda(1377358686, true,
                        (kotlin.jvm.functions.Function3) (padding, inner, innerChanged) -> {
                            g1.r_2 c = (g1.r_2) inner;
                            if (groups != null) {
                                for (Object item : groups) {
                                    PermissionGroup group = (PermissionGroup) item;
                                    // Each category gets its own group keyed by its title resource
                                    // id, closed after its rows, and the title text is resolved
                                    // from that same id.
                                    c.startGroup(group.title);
                                    M3.text(c, i1_2.F(group.title, c), null);
                                    for (PermissionInfo permission : group.permissions) {
                                        // Rows are keyed by the hash of the permission name, not
                                        // by position; every startGroup here is paired with an
                                        // endGroup.
                                        c.startGroup(permission.name.hashCode());
                                        DataItem(u1.p_2.b, permission, onPermissionClick, c, 0);
                                        c.endGroup();
                                    }
                                    c.endGroup();
                                }
                            }
                            return Unit.INSTANCE;
                        }, composer),
                composer, 805306416, 509);
        // Same restart pattern as DetailSection, with kind 15 and the state and both callbacks.
        app.model.ScopeUpdate scope = (app.model.ScopeUpdate) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, onInfoClick, onPermissionClick, changed, 15);
        }
    }

    /**
     * The row of a permission: its icon, its name, its status (granted or denied) and, when one is
     * known, its description; a click hands the permission to onClick.
     */
    public static void DataItem(u1.s_2 modifier, PermissionInfo permission, nh.l_2 onClick, g1.r_2 composer, int changed) {
        composer.startRestartGroup(1377358687);
        // The whole row is one enabled clickable surface, and the click returns whatever onClick
        // returns for this permission.
        M3.surface(composer, (kotlin.jvm.functions.Function0) () -> onClick.invoke(permission), modifier, true,
                (Function2) (inner, flags) -> {
                    g1.r_2 c = (g1.r_2) inner;
                    M3.listItem(c, (Function2) (c2, f2) -> {
                        M3.text((g1.r_2) c2, permission.name, null);
                        return Unit.INSTANCE;
                    }, null, null, (Function2) (c2, f2) -> {
                        // The status is a string resource resolved with the inner composer.
                        M3.text((g1.r_2) c2, i1_2.F(permission.status, c2), null);
                        // A description of 0 means there is no resource, so that line is left out;
                        // the name, status and icon are always drawn.
                        if (permission.description != 0) {
                            M3.text((g1.r_2) c2, i1_2.F(permission.description, c2), null);
                        }
                        return Unit.INSTANCE;
                    }, (Function2) (c2, f2) -> {
                        M3.icon((g1.r_2) c2, Integer.valueOf(permission.icon), null, null);
                        return Unit.INSTANCE;
                    }, null);
                    return Unit.INSTANCE;
                }, null);
        // Same restart pattern, with kind 13 and the modifier, permission and callback.
        app.model.ScopeUpdate scope = (app.model.ScopeUpdate) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(modifier, permission, onClick, changed, 13);
        }
    }

    /**
     * Loads the permissions in the view model's scope, off the main thread: the package (installed,
     * or the APK file) with its requested permissions, grouped by category (PermissionInfoLoader);
     * the state then holds the groups and every permission. An app that can't be read leaves the state
     * as it is.
     */
    static void load(PermissionsViewModel model, String packageName, String externalPath) {
        // The work runs on the IO dispatcher inside the scope r0_2.g returns for the model.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.g(model), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                    // Both identifiers go to the repository; a null result ends the coroutine
                    // without touching the state.
                    model.AppItem app = model.repository.find(packageName, externalPath);
                    if (app == null) {
                        return Unit.INSTANCE;
                    }
                    // This continuation is used only if loadPermissions suspends. On resume, a
                    // failure returns without changing the state, and a success hands the list to
                    // show; its context is empty, so it adds nothing to the resumption.
                    kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                            try {
                                kotlin.ResultKt.throwOnFailure(result);
                            } catch (Throwable failure) {
                                return;
                            }
                            show(model, (List) result);
                        }
                    };
                    Object groups = model.permissionSource.loadPermissions(app.packageInfo, done);
                    // A non-suspended return means the list is ready now and the continuation is
                    // not used, so show runs here. Either way, a success reaches show once.
                    if (groups != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        show(model, (List) groups);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The state of loaded groups: the groups, and their permissions in one list (what a search goes through). */
    static void show(PermissionsViewModel model, List groups) {
        // Flattens the groups in order: groups A with p1 and p2 and B with p3 give permissions
        // [p1, p2, p3].
        List permissions = new ArrayList();
        for (Object group : groups) {
            permissions.addAll(((PermissionGroup) group).permissions);
        }
        // The new state is built from the current one: groups and permissions are replaced, while
        // query and showInfoDialog are kept, so a finished load neither clears a search nor closes
        // the dialog.
        yi.c_2.of(model).reduce(context -> {
            PermissionsState current = (PermissionsState) ((result.ResultHolder) context).value;
            return new PermissionsState(groups, permissions, current.query, current.showInfoDialog);
        });
    }

    /** Copies a permission's name; below Android 13, which confirms a copy itself, a toast says so. */
    static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        // API 32 is the last level below Android 13; from 33 on, no toast is shown.
        if (Build.VERSION.SDK_INT <= 32) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
