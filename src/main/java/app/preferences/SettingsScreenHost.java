/*
 * Composes the appearance settings screen and connects its rows to the view model. SettingsScreen
 * takes the given view model or fetches one and collects its UI state. It then starts an effect
 * that waits for the first preferences snapshot and pushes it into the state as a SettingsState;
 * when premium is true, it rebuilds that state with true as its first argument. A remembered flag
 * decides whether darkModeDialog is composed. Four callbacks send changes to updateSettings or
 * call onPremium, and the scaffold hosts the title and content lambdas.
 */
package app.preferences;

import androidx.datastore.preferences.protobuf.i1_2;

import com.garvovan.skit.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import com.ixnenia.skit.premium.R;

import app.keys.PreferenceKeys;
import app.model.Composer;
import app.model.ScopeUpdate;
import app.prefs.SettingsFlow;
import appearance.AppearanceState;
import appearance.DarkModeOption;
import appearance.ThemeChoice;
import kotlin.Unit;

/**
 * The appearance settings screen (the navigation graph's AppearanceRoute; app/flow/util/StatisticsLambda
 * kind 6 calls it): under a top bar titled "Appearance", the rows of SettingsScreen variant 3 (dynamic
 * colours, the colour theme, the dark mode). It puts the stored settings in the view model's state once
 * (as app/work/SettingsState kind 4 reduces them); a change is stored through the view model
 * (SettingsAppearanceViewModel.updateSettings). The themes are locked unless premium is purchased; a
 * locked theme opens the premium screen (onPremium);
 * the dark-mode row opens a dialog to choose the mode.
 */
public final class SettingsScreenHost {
    private SettingsScreenHost() {
    }

    public static void SettingsScreen(app.common.ScreenArgs onPremium, SettingsAppearanceViewModel viewModel, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-155271941);
        // A null viewModel lets the screen fetch its own from HiltViewModels.
        SettingsAppearanceViewModel model = viewModel != null ? viewModel
                : app.viewmodel.HiltViewModels.get(SettingsAppearanceViewModel.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, c, 0);
        // The view model gets no billing store: the themes are unlocked when the application's store
        // says premium is purchased, as the tools screen does (DispatchSuspendLambda kind 18).
        android.content.Context context = (android.content.Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        boolean premium = settings.SettingsStore.of(context).isPremium();
        app.model.StateStore2.launchedEffect(c, model, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // Two steps run in order: the first suspends until the data store emits its first
            // preferences snapshot, and the second receives that snapshot as previous and writes
            // it into the state.
            app.cache.EffectRunner.run(model, (syntax, inner) -> androidx.datastore.core.SuspendSteps.run(
                    (kotlin.coroutines.Continuation) inner,
                    (previous, step) -> kotlinx.coroutines.flow.FlowKt.first(model.preferences.dataStore.getData(), step),
                    (previous, step) -> {
                        x4.a_2 stored = (x4.a_2) previous;
                        // Kept raw so a missing entry shows as null, in which case the value comes
                        // from SettingsFlow.dynamicColorsByDefault instead.
                        Object dynamicColors = stored.get(PreferenceKeys.DYNAMIC_COLORS);
                        ((aj.e_2) syntax).c(new app.work.SettingsState(4, model,
                                SettingsFlow.constant(stored.get(PreferenceKeys.THEME), ThemeChoice.DEFAULT),
                                SettingsFlow.constant(stored.get(PreferenceKeys.DARK_MODE), DarkModeOption.FOLLOW_SYSTEM),
                                dynamicColors == null ? SettingsFlow.dynamicColorsByDefault() : (Boolean) dynamicColors));
                        // Runs after SettingsState has filled the state, so it copies the loaded
                        // themes, theme, dark mode and dynamic colours and changes only the first
                        // argument to true. Without premium the state stays as SettingsState left
                        // it.
                        if (premium) {
                            ((aj.e_2) syntax).c(holder -> {
                                AppearanceState loaded = (AppearanceState) ((aj.d_2) holder).a;
                                return new appearancestate.AppearanceState(true, loaded.themes, loaded.theme, loaded.darkMode,
                                        loaded.dynamicColors);
                            });
                        }
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        });
        AppearanceState state = (AppearanceState) uiState.getValue();
        // Remembered across recompositions, so the dialog stays composed until a choice or a
        // dismiss sets the flag back to false.
        runtime.SnapshotMutableStateImpl showDarkModeDialog = (runtime.SnapshotMutableStateImpl) c.remember(
                () -> app.model.StateStore2.mutableStateOf(false));

        if ((Boolean) showDarkModeDialog.getValue()) {
            // The dialog branch and the empty branch use different replace-group keys, 1 and 2, so
            // the composer keeps them apart.
            c.startReplaceGroup(1);
            darkModeDialog(state.darkMode, mode -> {
                // Stores the chosen mode, passing null for dynamic colours and theme, then closes
                // the dialog.
                SettingsAppearanceViewModel.updateSettings(model, null, null, (DarkModeOption) mode, 3);
                showDarkModeDialog.setValue(false);
                return Unit.INSTANCE;
            }, () -> {
                showDarkModeDialog.setValue(false);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.startReplaceGroup(2);
        }
        c.end(false);

        functions.Callback onDynamicColorsChange = new functions.Callback() {
            @Override
            public Object invoke(Object enabled) {
                SettingsAppearanceViewModel.updateSettings(model, (Boolean) enabled, null, null, 6);
                return Unit.INSTANCE;
            }
        };
        selection.Key onThemeChange = choice -> {
            SettingsAppearanceViewModel.updateSettings(model, null, (ThemeChoice) choice, null, 5);
            return Unit.INSTANCE;
        };
        functions.Callback onLockedTheme = new functions.Callback() {
            @Override
            public Object invoke(Object locked) {
                // The locked choice itself is ignored; every locked theme leads to the same
                // premium screen.
                return onPremium.invoke();
            }
        };
        functions.ContentLambda onDarkModeClick = new functions.ContentLambda() {
            @Override
            public Object invoke() {
                // Only sets the remembered flag; the next recomposition composes the dialog.
                showDarkModeDialog.setValue(true);
                return Unit.INSTANCE;
            }
        };
        // The same behaviour object goes to both the title lambda and the content lambda.
        m3.Behavior scrollBehavior = app.dispatch.ScrollBehaviors.remember(c);
        app.dispatch.ScreenScaffold.show(null,
                app.lambda.ComposeLambdas.composableLambda(-1240466395, true,
                        new app.settings.SettingsTitleLambda(scrollBehavior, 8), c),
                null, null, null, 0, 0L, 0L, null,
                app.lambda.ComposeLambdas.composableLambda(-1957424512, true,
                        new app.ui.content.SettingsScreen(scrollBehavior, state, onDynamicColorsChange, onThemeChange,
                                onLockedTheme, onDarkModeClick), c),
                c, 805306416, 509);

        ScopeUpdate restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (kotlin.jvm.functions.Function2) (inner, flags) -> {
                // Restarts pass model rather than viewModel, so a redraw reuses the same view
                // model instead of fetching another.
                SettingsScreen(onPremium, model, (Composer) inner, g1.s_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The dialog that chooses the dark mode: one radio row per mode, the current one checked, and cancel. */
    static void darkModeDialog(DarkModeOption selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Composer c) {
        // Adapts onSelect to the callback type EnumRadioItemPlain takes, passing the mode through
        // unchanged.
        functions.Callback select = new functions.Callback() {
            @Override
            public Object invoke(Object mode) {
                return onSelect.invoke(mode);
            }
        };
        m3.M3.alertDialog(c, onDismiss,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    // Cancel calls onDismiss, the same callback as dismissing the dialog, so both
                    // only clear the flag and save nothing.
                    widgets.TextButtons.show(onDismiss, null, false, null, null, null,
                            (kotlin.jvm.functions.Function3) (scope, label, labelFlags) -> {
                                m3.M3.text((g1.r_2) label, i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, label), null);
                                return Unit.INSTANCE;
                            }, (g1.r_2) inner, 0, 510);
                    return Unit.INSTANCE;
                },
                null, null, null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    m3.M3.text((g1.r_2) inner, i1_2.F(R.string.settings_appearance_design_dark_mode_title, inner), null);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    // Rows follow DarkModeOption's declaration order. A choice flows through
                    // select and onSelect to updateSettings, which also closes the dialog.
                    for (DarkModeOption mode : DarkModeOption.values()) {
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, mode, select, (Composer) inner, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
