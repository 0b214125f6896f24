/*
 * Composes the general settings screen from the view model's UI state. It resolves the view model,
 * collects its state and starts the one-time language load. It then decides from the state's flags
 * which dialogs to show, and finally builds the scaffold with the top bar and the rows. Row clicks
 * go back to the view model: the language and erase rows open their dialogs through showDialogs,
 * and the promotional switch goes through a SettingUpdater.
 */
package cg;

import android.app.ActivityManager;
import android.content.Context;

import app.model.Composer;
import app.model.ScopeUpdate;
import app.ui.content.GeneralState;
import app.ui.content.SettingUpdater;
import app.ui.content.SettingsScreen;
import kotlin.Unit;

/**
 * The general settings screen (its obfuscated name; the navigation graph and its restart lambda,
 * TextStyleProvider kind 4, call c): the app's language, promotional notifications and erasing the
 * app's data.
 * It loads the languages of the build and the one in use once per view model (AppActionCoroutine
 * kind 3, which starts IntentDataCallback kind 4), shows the rows (SettingsScreen variant 0) under a top bar titled "General", the language
 * dialog (a choice applies that language) and the erase-data dialog (AppDialogs.CopyrightDialog).
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(n_2 viewModel, g1.r_2 composer, int changed) {
        Composer c = composer.startRestartGroup(-1298540217);
        // A caller may pass the view model; when it is null, HiltViewModels supplies one.
        n_2 model = viewModel != null ? viewModel : app.viewmodel.HiltViewModels.get(n_2.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, c, 0);
        Context context = (Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        app.model.StateStore2.launchedEffect(c, model, new app.launcher.AppActionCoroutine(model, context, null, 3));
        GeneralState state = (GeneralState) uiState.getValue();
        // The notification permission that promotional notifications need (Android 13 and later):
        // while it is missing, the switch's hint has a button that asks for it.
        String permission = "android.permission.POST_NOTIFICATIONS";
        // The check is remembered, so it runs on the first composition only. Below Android 13 this
        // runtime permission does not exist, so granted starts as true.
        runtime.SnapshotMutableStateImpl granted = (runtime.SnapshotMutableStateImpl) c.remember(() -> app.model.StateStore2.mutableStateOf(
                android.os.Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED));
        // While granted is true, no button is offered (null). The request's result map updates
        // granted, and a missing entry counts as denied, so the button stays.
        navigation.NavCallbacks onPermissionClick = (Boolean) granted.getValue() ? null : new navigation.NavCallbacks() {
            @Override
            public Object invoke() {
                ((activity.BaseActivity) context).requestPermissionsForResult(new String[]{permission}, result -> {
                    granted.setValue(Boolean.TRUE.equals(((java.util.Map) result).get(permission)));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        };

        // Closing sets both dialog flags to false, whichever dialog is open.
        app.functions.ContentLambda hideDialogs = () -> {
            model.showDialogs(false, false);
            return Unit.INSTANCE;
        };
        // The language dialog also needs a current language; with none, it stays hidden even when
        // its flag is set.
        if (state.showLanguageDialog && state.language != null) {
            // Each branch opens its own keyed group, and the shared c.end after the if closes
            // whichever group was opened.
            c.startReplaceGroup(1);
            SettingUpdater select = new SettingUpdater(model, 0);
            app.ui.composables.AppDialogs.ItemList(state.language, state.languages, hideDialogs,
                    (kotlin.jvm.functions.Function1) value -> {
                        select.h(value);
                        model.showDialogs(false, false);
                        return Unit.INSTANCE;
                    }, c, 0);
        } else {
            c.startReplaceGroup(2);
        }
        c.end(false);
        if (state.showEraseDataDialog) {
            c.startReplaceGroup(3);
            // The tree's erase-data dialog (it asks for the current year): a match erases the app's
            // data (the system clears it and ends the app), then the dialog closes.
            app.ui.composables.AppDialogs.CopyrightDialog(hideDialogs, () -> {
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            c.startReplaceGroup(4);
        }
        c.end(false);

        app.functions.ContentLambda onLanguageClick = () -> {
            // showDialogs takes the language flag first and the erase flag second, so each row
            // opens only its own dialog.
            model.showDialogs(true, false);
            return Unit.INSTANCE;
        };
        app.functions.ContentLambda onEraseDataClick = () -> {
            model.showDialogs(false, true);
            return Unit.INSTANCE;
        };
        // Kind 1 of SettingUpdater serves the promotional switch; the callback passes the new
        // value straight to it and returns whatever it returns.
        SettingUpdater promotional = new SettingUpdater(model, 1);
        app.functions.Callback onPromotionalChange = new app.functions.Callback() {
            @Override
            public Object invoke(Object enabled) {
                return promotional.h(enabled);
            }
        };
        m3.Behavior scrollBehavior = app.dispatch.ScrollBehaviors.remember(c);
        app.dispatch.ScreenScaffold.show(null,
                app.lambda.ComposeLambdas.composableLambda(-1240466394, true,
                        new app.settings.SettingsTitleLambda(scrollBehavior, 1), c),
                null, null, null, 0, 0L, 0L, null,
                app.lambda.ComposeLambdas.composableLambda(-1957424511, true,
                        new SettingsScreen(scrollBehavior, state, onLanguageClick, onPromotionalChange, onPermissionClick,
                                onEraseDataClick), c),
                c, 805306416, 509);

        ScopeUpdate restartScope = c.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives model, the view model already resolved above, rather
            // than the viewModel argument.
            restartScope.block = new app.dispatch.TextStyleProvider(changed, 4, model);
        }
    }
}
