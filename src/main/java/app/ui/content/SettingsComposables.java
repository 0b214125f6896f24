/*
 * Builds the general settings screen from a state and three callbacks. settingsScreen adapts each
 * callback to the lambda type the scaffold's pieces take. It passes a title lambda and a
 * SettingsScreen body, both given the same scroll behaviour, to ScreenScaffold.show, and it
 * registers a ScreenContentLambda so the screen can be composed again with the same arguments.
 * permissionButtonContent is a separate stateless lambda that only emits one string resource as
 * text.
 */
package app.ui.content;

import kotlin.Unit;

/**
 * Composables of the general settings under the names their lambdas call: the screen's content
 * (ScreenContentLambda kind 0 restarts it) and the label of the promotional notifications'
 * permission button (SettingsSectionLambda kind 0).
 */
public final class SettingsComposables {
    /** The label of the permission button under the promotional notifications' explanation. */
    public static final lambdas.ThemeStyle permissionButtonContent = new lambdas.ThemeStyle(0x7065726d,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // Scope and changed are not read; the label comes from the
                // settings_general_notifications_promotional_permission_button resource, and no
                // modifier is passed.
                m3.M3.text((g1.r_2) composer, androidx.datastore.preferences.protobuf.i1_2.F(
                        com.ixnenia.skit.premium.R.string.settings_general_notifications_promotional_permission_button, composer), null);
                return Unit.INSTANCE;
            }, false);

    /**
     * The class holds only static members, so no instance is ever made.
     */
    private SettingsComposables() {
    }

    /**
     * The general settings screen for a state: the top bar titled "General" and the settings rows
     * (SettingsScreen variant 0: the language row, the promotional notifications switch and the
     * erase-data row) under it, as app.cg.a_2 lays them out.
     */
    public static void settingsScreen(GeneralState state, nh.a_2 onLanguageClick, nh.l_2 onPromotionalChange,
            nh.a_2 onEraseDataClick, g1.r_2 composer, int changed) {
        // This opens the group that endRestartGroup closes below, so every path through the body
        // must reach that call.
        composer.startRestartGroup(-1298540218);
        m3.Behavior scrollBehavior = app.dispatch.ScrollBehaviors.remember(composer);
        // The three anonymous classes only forward: each invoke calls the matching parameter, so
        // SettingsScreen sees the caller's callbacks unchanged.
        functions.ContentLambda languageClick = new functions.ContentLambda() {
            @Override
            public Object invoke() {
                return onLanguageClick.invoke();
            }
        };
        functions.ContentLambda eraseDataClick = new functions.ContentLambda() {
            @Override
            public Object invoke() {
                return onEraseDataClick.invoke();
            }
        };
        functions.Callback promotionalChange = new functions.Callback() {
            @Override
            public Object invoke(Object enabled) {
                return onPromotionalChange.invoke(enabled);
            }
        };
        app.dispatch.ScreenScaffold.show(null,
                app.lambda.ComposeLambdas.composableLambda(-1240466394, true,
                        new app.settings.SettingsTitleLambda(scrollBehavior, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                app.lambda.ComposeLambdas.composableLambda(-1957424511, true,
                        new SettingsScreen(scrollBehavior, state, languageClick, promotionalChange, null, eraseDataClick),
                        composer),
                composer, 805306416, 509);
        // A null scope leaves nothing to register; otherwise the block keeps the original
        // arguments, changed included, for the next composition.
        app.model.ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda(state, onLanguageClick, onPromotionalChange, onEraseDataClick, changed);
        }
    }
}
