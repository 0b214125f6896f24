/*
 * Captures the hub state, eight navigation actions, three plain actions and the changed value of
 * one settingsContent call. Invoking it with a composer repeats that call with the same values.
 * Only the composer is taken from the caller; the second argument is ignored.
 */
package settingsui;

import app.model.Composer;
import app.model.StateStore2;
import app.settings2.AppUtils;
import functions.Action;
import nav.NavAction;

/** Restart block of AppUtils.settingsContent: calls it again with the arguments it captured. */
public final class SettingsContentRestart implements kotlin.jvm.functions.Function2 {
    private final SettingsUiState uiState;
    private final NavAction onGeneralClick;
    private final NavAction onAppearanceClick;
    private final NavAction onAppsClick;
    private final NavAction onToolsClick;
    private final NavAction onInfoEntryClick;
    private final NavAction onAboutClick;
    private final NavAction onBannerClick;
    private final Action onFeedbackClick;
    private final Action onFaqClick;
    private final Action onLocalizationClick;
    /**
     * The changed value of the captured call; invoke sets its lowest bit before passing it through
     * StateStore2.updateChangedFlags, so a captured 6 goes in as 7.
     */
    private final int changed;

    public SettingsContentRestart(SettingsUiState uiState, NavAction onGeneralClick, NavAction onAppearanceClick, NavAction onAppsClick,
            NavAction onToolsClick, NavAction onInfoEntryClick, NavAction onAboutClick, NavAction onBannerClick,
            Action onFeedbackClick, Action onFaqClick, Action onLocalizationClick, int changed) {
        this.uiState = uiState;
        this.onGeneralClick = onGeneralClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onAppsClick = onAppsClick;
        this.onToolsClick = onToolsClick;
        this.onInfoEntryClick = onInfoEntryClick;
        this.onAboutClick = onAboutClick;
        this.onBannerClick = onBannerClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onFaqClick = onFaqClick;
        this.onLocalizationClick = onLocalizationClick;
        this.changed = changed;
    }

    /**
     * The argument order must match settingsContent's parameter list exactly. Several parameters
     * share the NavAction type, so a swap would still compile but wire the wrong entry.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.settingsContent(uiState, onGeneralClick, onAppearanceClick, onAppsClick, onToolsClick, onInfoEntryClick,
                onAboutClick, onBannerClick, onFeedbackClick, onFaqClick, onLocalizationClick, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
