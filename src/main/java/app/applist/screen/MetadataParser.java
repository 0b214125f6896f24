/*
 * Builds the apps settings screen's scaffold: render puts a scroll-aware title bar on top and a
 * content lambda that lays out the settings rows from the state and callbacks it was given. It
 * then registers itself to rerun with the same arguments. MetadataScreen only forwards to
 * AppListScreens.AppListScreen.
 */
package app.applist.screen;

import app.model.Composer;
import app.settings.GeneralSettingsContent;
import app.settings.SettingsState;
import compose.Callback;
import compose.ContentLambda;

/**
 * The body of the apps settings screen under the names its callers use (R8 merged it with other
 * helpers): render lays the settings rows out (app/settings/GeneralSettingsContent) for a state and
 * its callbacks; MetadataScreen is the whole screen (AppListScreens.AppListScreen).
 */
public final class MetadataParser {
    private MetadataParser() {
    }

    /**
     * render(state, view type click, show-size change, displaying click, system-badge change, sort
     * click, hide-Skit change, folder click, format click, title click, hide-undetected change): the
     * scaffold of the apps settings screen, its top bar titled "Apps" (SettingsTitleLambda kind 0)
     * and its body the settings rows (GeneralSettingsContent) laid out under the bar.
     */
    public static void render(SettingsState state, ContentLambda onViewTypeClick, Callback onShowSizeChange,
            ContentLambda onDisplayingClick, Callback onShowSystemBadgeChange, ContentLambda onSortModeClick,
            Callback onHideSkitChange, ContentLambda onExtractionFolderClick, ContentLambda onExtractionFormatClick,
            ContentLambda onApkTitleClick, Callback onHideUndetectedChange, Composer composer, int changed) {
        composer.startRestartGroup(0x61707373);
        // The scroll behavior is remembered through the composer and reaches only the title lambda
        // here.
        m3.Behavior scrollBehavior = app.dispatch.ScrollBehaviors.remember(composer);
        // The content lambda builds a GeneralSettingsContent on each call and runs it with its
        // second argument. That constructor takes the callbacks in a different order from render,
        // with show-size and system-badge moved last, so positions must be matched by hand.
        app.dispatch.ScreenScaffold.show(null,
                app.lambda.ComposeLambdas.composableLambda(-1240466393, true,
                        new app.settings.SettingsTitleLambda(scrollBehavior, 0), composer),
                null, null, null, 0, 0L, 0L, null,
                app.lambda.ComposeLambdas.composableLambda(-1957424510, true,
                        (kotlin.jvm.functions.Function3) (padding, inner, innerChanged) -> new GeneralSettingsContent(
                                new dispatch.ThemeHolder(composeui.Units.UNSPECIFIED_COLOR), state, onViewTypeClick,
                                onDisplayingClick, onSortModeClick, onHideSkitChange, onExtractionFolderClick,
                                onExtractionFormatClick, onApkTitleClick, onHideUndetectedChange, onShowSizeChange,
                                onShowSystemBadgeChange).invoke(composeui.Scope.INSTANCE, inner, 0),
                        composer),
                composer, 805306416, 509);
        // When a scope comes back, GeneralSettingsSection takes all twelve arguments in render's
        // order for a restart.
        app.model.ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.settings.GeneralSettingsSection(state, onViewTypeClick, onShowSizeChange,
                    onDisplayingClick, onShowSystemBadgeChange, onSortModeClick, onHideSkitChange,
                    onExtractionFolderClick, onExtractionFormatClick, onApkTitleClick, onHideUndetectedChange, changed);
        }
    }

    /** The apps settings screen (its view model from the composition when null). */
    public static void MetadataScreen(Object viewModel, Composer composer, int changed) {
        // A null viewModel passes the cast and is resolved inside AppListScreen; any object that
        // is not an AppListViewModel throws ClassCastException.
        AppListScreens.AppListScreen((app.settings.AppListViewModel) viewModel, composer, changed);
    }
}
