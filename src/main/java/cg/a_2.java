package cg;

import android.app.ActivityManager;
import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.model.Composer;
import app.model.ScopeUpdate;
import app.ui.content.GeneralState;
import app.ui.content.SettingUpdater;
import app.ui.content.SettingsScreen;
import kotlin.Unit;

/**
 * The general settings screen (its obfuscated name; the navigation graph and its restart lambda,
 * TextStyleProvider kind 4, call c): the app's language and erasing the app's data.
 * It loads the languages of the build and the one in use once per view model (AppActionCoroutine
 * kind 3, which starts IntentDataCallback kind 4), shows the rows (SettingsScreen variant 0) under a top bar titled "General", the language
 * dialog (a choice applies that language) and the erase-data dialog.
 */
public final class a_2 {
    /** The word the erase-data dialog asks to be typed before the data is erased. */
    static final String ERASE_CONFIRMATION = "ERASE";

    private a_2() {
    }

    public static void c(n_2 viewModel, g1.r_2 composer, int changed) {
        Composer c = composer.startRestartGroup(-1298540217);
        n_2 model = viewModel != null ? viewModel : app.viewmodel.HiltViewModels.get(n_2.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, c, 0);
        Context context = (Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        app.model.StateStore2.launchedEffect(c, model, new app.launcher.AppActionCoroutine(model, context, null, 3));
        GeneralState state = (GeneralState) uiState.getValue();

        app.functions.ContentLambda hideDialogs = () -> {
            model.showDialogs(false, false);
            return Unit.INSTANCE;
        };
        if (state.showLanguageDialog && state.language != null) {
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
            eraseDataDialog(context, hideDialogs, c);
        } else {
            c.startReplaceGroup(4);
        }
        c.end(false);

        app.functions.ContentLambda onLanguageClick = () -> {
            model.showDialogs(true, false);
            return Unit.INSTANCE;
        };
        app.functions.ContentLambda onEraseDataClick = () -> {
            model.showDialogs(false, true);
            return Unit.INSTANCE;
        };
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
                        new SettingsScreen(scrollBehavior, state, onLanguageClick, onPromotionalChange, null, onEraseDataClick), c),
                c, 805306416, 509);

        ScopeUpdate restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.dispatch.TextStyleProvider(changed, 4, model);
        }
    }

    /**
     * The erase-data dialog: its message and a field for the confirmation word (ScreenContentLambda2
     * kind 7: typing clears the error). Erase checks the word: when it matches, the app's data is
     * erased (the system clears it and ends the app); otherwise the field shows its hint as an error.
     * Cancel or a tap outside closes the dialog.
     */
    static void eraseDataDialog(Context context, app.functions.ContentLambda onDismiss, Composer c) {
        runtime.SnapshotMutableStateImpl text = (runtime.SnapshotMutableStateImpl) c.remember(
                () -> app.model.StateStore2.mutableStateOf(""));
        runtime.SnapshotMutableStateImpl error = (runtime.SnapshotMutableStateImpl) c.remember(
                () -> app.model.StateStore2.mutableStateOf(false));
        app.functions.ContentLambda onErase = () -> {
            String typed = ((String) text.getValue()).trim();
            if (ERASE_CONFIRMATION.equalsIgnoreCase(typed)) {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                activityManager.clearApplicationUserData();
                onDismiss.invoke();
            } else {
                error.setValue(true);
            }
            return Unit.INSTANCE;
        };
        m3.M3.alertDialog(c, onDismiss,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    widgets.TextButtons.show(onErase, null, false, null, null, null,
                            (kotlin.jvm.functions.Function3) (scope, label, labelFlags) -> {
                                m3.M3.text((g1.r_2) label, i1_2.F(R.string.settings_general_storage_erase_data_dialog_button_erase, label), null);
                                return Unit.INSTANCE;
                            }, (g1.r_2) inner, 0, 510);
                    return Unit.INSTANCE;
                },
                null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    widgets.TextButtons.show(onDismiss, null, false, null, null, null,
                            (kotlin.jvm.functions.Function3) (scope, label, labelFlags) -> {
                                m3.M3.text((g1.r_2) label, i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, label), null);
                                return Unit.INSTANCE;
                            }, (g1.r_2) inner, 0, 510);
                    return Unit.INSTANCE;
                },
                null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    m3.M3.text((g1.r_2) inner, i1_2.F(R.string.settings_general_storage_erase_data_title, inner), null);
                    return Unit.INSTANCE;
                },
                app.lambda.ComposeLambdas.composableLambda(-935204480, true,
                        new app.dispatch.ScreenContentLambda2(7, text, error), c));
    }
}
