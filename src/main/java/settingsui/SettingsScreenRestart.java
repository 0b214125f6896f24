/*
 * Captures the message host, seven navigation actions, the view model and the changed value of one
 * settingsScreen call. Invoking it with a composer repeats that call with them and ignores the
 * second argument.
 */
package settingsui;

import app.dispatch.MessageHostState;
import app.model.Composer;
import app.model.StateStore2;
import app.settings2.AppUtils;
import nav.NavAction;

/** Restart block of AppUtils.settingsScreen: calls it again with the arguments it captured. */
public final class SettingsScreenRestart implements kotlin.jvm.functions.Function2 {
    private final MessageHostState hostState;
    private final NavAction onGeneralClick;
    private final NavAction onAppearanceClick;
    private final NavAction onAppsClick;
    private final NavAction onToolsClick;
    private final NavAction onInfoEntryClick;
    private final NavAction onAboutClick;
    private final NavAction onBannerClick;
    /**
     * Passed back exactly as captured, so the repeated call receives the same view model reference
     * as the first one.
     */
    private final SettingsViewModel model;
    /**
     * invoke sets the lowest bit before StateStore2.updateChangedFlags, so a captured 0 goes in as
     * 1.
     */
    private final int changed;

    public SettingsScreenRestart(MessageHostState hostState, NavAction onGeneralClick, NavAction onAppearanceClick,
            NavAction onAppsClick, NavAction onToolsClick, NavAction onInfoEntryClick, NavAction onAboutClick,
            NavAction onBannerClick, SettingsViewModel model, int changed) {
        this.hostState = hostState;
        this.onGeneralClick = onGeneralClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onAppsClick = onAppsClick;
        this.onToolsClick = onToolsClick;
        this.onInfoEntryClick = onInfoEntryClick;
        this.onAboutClick = onAboutClick;
        this.onBannerClick = onBannerClick;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Seven NavAction parameters sit side by side, so the order here must match
        // settingsScreen's; a swap would compile and wire the wrong entry.
        AppUtils.settingsScreen(hostState, onGeneralClick, onAppearanceClick, onAppsClick, onToolsClick, onInfoEntryClick,
                onAboutClick, onBannerClick, model, (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
